/*
 * Converts Group to and from any kotlinx-serialization format. A static descriptor lists eight
 * elements, and their addElement order fixes each element's index. deserialize takes the elements
 * in whatever order the decoder yields them and records each one in a bitmask that goes to Group's
 * decoding constructor. serialize always writes the two required elements and writes the six
 * optional ones only when they differ from their defaults or the format asks for defaults.
 * deserialize, serialize and childSerializers all take the serializers for elements 2, 5 and 7
 * from the shared lazy array Group.childSerializers.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Group ("app.telrolio.data.Unit"), in the shape the kotlinx-serialization plugin
 * generates. The element indexes follow the addElement order below; deserialize, childSerializers
 * and serialize all rely on it.
 */
public final class GroupSerializer implements GeneratedSerializer {
    /**
     * INSTANCE has to be declared above the static block, because the descriptor's constructor
     * receives INSTANCE and static initializers run in text order; moved below the block, the
     * descriptor would receive null.
     */
    public static final GroupSerializer INSTANCE = new GroupSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 8 is the element count and has to equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.Unit", INSTANCE, 8);
        // The second argument marks whether an element is optional; id and title are the only
        // elements marked required.
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("titles", true);
        builder.addElement("level", true);
        builder.addElement("emoji", true);
        builder.addElement("lessons", true);
        builder.addElement("grammar", true);
        builder.addElement("requirements", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Entries 2, 5 and 7 of this lazy array serve titles, lessons and requirements; the other
        // elements use fixed serializers.
        Lazy[] serializers = Group.childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        String id = null;
        String title = null;
        Map<String, String> titles = null;
        String level = null;
        String emoji = null;
        List<Lesson> lessons = null;
        Grammar grammar = null;
        List<String> requirements = null;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; any index above 7 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value read so far is passed back in as the previous value, so a repeated
                    // key is decoded with the earlier result at hand.
                    titles = (Map) input.decodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), titles);
                    seen |= 4;
                    break;
                case 3:
                    level = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    emoji = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    lessons = (List) input.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), lessons);
                    seen |= 32;
                    break;
                case 6:
                    // grammar is nullable and uses GrammarSerializer directly rather than an entry
                    // from the lazy array.
                    grammar = (Grammar) input.decodeNullableSerializableElement(desc, 6, GrammarSerializer.INSTANCE, grammar);
                    seen |= 64;
                    break;
                case 7:
                    requirements = (List) input.decodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), requirements);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // If only id and title were read, seen is 1|2 = 3, so the constructor can tell that the
        // other six fields were absent.
        return new Group(seen, id, title, titles, level, emoji, lessons, grammar, requirements);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Group.childSerializers;
        // This has to match element order; titles and grammar are wrapped as nullable, the same as
        // their nullable decode and encode calls, while lessons and requirements are not.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[5].getValue(), BuiltinSerializersKt.getNullable(GrammarSerializer.INSTANCE), (KSerializer) serializers[7].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Group item = (Group) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = Group.childSerializers;
        // id and title have no default and are written every time.
        output.encodeStringElement(desc, 0, item.id);
        output.encodeStringElement(desc, 1, item.title);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 2) || item.titles != null) {
            output.encodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), item.titles);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(item.level, "")) {
            output.encodeStringElement(desc, 3, item.level);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(item.emoji, "")) {
            output.encodeStringElement(desc, 4, item.emoji);
        }
        // lessons and requirements count as default when they equal EmptyList.INSTANCE, so an
        // empty list may be left out of the output.
        if (output.shouldEncodeElementDefault(desc, 5) || !Equality.areEqual(item.lessons, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), item.lessons);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || item.grammar != null) {
            output.encodeNullableSerializableElement(desc, 6, GrammarSerializer.INSTANCE, item.grammar);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !Equality.areEqual(item.requirements, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), item.requirements);
        }
        output.endStructure(desc);
    }
}
