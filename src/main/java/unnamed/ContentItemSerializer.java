/*
 * Reads and writes ContentItem through a seven-element descriptor built once in the static block.
 * deserialize takes elements in whatever order the decoder reports them, keeps each in a local,
 * marks it in a bit mask, and hands the mask and values to ContentItem's decoding constructor.
 * serialize always writes the three strings and writes the four optional elements only when they
 * leave their defaults or the format asks for defaults. Both directions, like childSerializers,
 * take the map and list serializers from the shared ContentItem.childSerializers array at the
 * element's own index.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ContentItem ("app.telrolio.data.Course"), in the shape the kotlinx-serialization
 * plugin generates. The element indexes follow the addElement order below; deserialize,
 * childSerializers and serialize all rely on it.
 */
public final class ContentItemSerializer implements GeneratedSerializer {
    /**
     * Static fields initialize in textual order, so INSTANCE already exists when the static block
     * passes it to the descriptor; moving this line below that block would hand the descriptor
     * null.
     */
    public static final ContentItemSerializer INSTANCE = new ContentItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 7 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.Course", INSTANCE, 7);
        builder.addElement("id", false);
        builder.addElement("language", false);
        builder.addElement("title", false);
        // From here on the flag is true: titles, revision, units and words may be absent from the
        // input, while id, language and title are required.
        builder.addElement("titles", true);
        builder.addElement("revision", true);
        builder.addElement("units", true);
        builder.addElement("words", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = ContentItem.childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        String id = null;
        String language = null;
        String title = null;
        Map<String, String> titles = null;
        // Placeholder only; if element 4 never arrives, bit 16 stays clear and the constructor
        // receives this 0 together with that mask.
        int revision = 0;
        List<Group> units = null;
        List<Candidate> words = null;
        boolean decoding = true;
        while (decoding) {
            // -1 is the decoder's signal that no elements remain.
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
                    language = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // titles is decoded as nullable, so an explicit null in the input is accepted;
                    // units and words below are not.
                    titles = (Map) input.decodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), titles);
                    seen |= 8;
                    break;
                case 4:
                    revision = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    units = (List) input.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), units);
                    seen |= 32;
                    break;
                case 6:
                    words = (List) input.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), words);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only id, language and title gives seen = 1 | 2 | 4 = 7, with
        // titles, units and words still null and revision 0.
        return new ContentItem(seen, id, language, title, titles, revision, units, words);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ContentItem.childSerializers;
        // Slot order matches the element indexes; titles is wrapped with getNullable to agree with
        // the nullable decode and encode of element 3.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()), IntSerializer.INSTANCE, (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContentItem item = (ContentItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = ContentItem.childSerializers;
        output.encodeStringElement(desc, 0, item.id);
        output.encodeStringElement(desc, 1, item.language);
        output.encodeStringElement(desc, 2, item.title);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 3) || item.titles != null) {
            output.encodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), item.titles);
        }
        // Revision's default is 1, so a value of 1 is skipped unless defaults are requested; any
        // other number, including 0, is written.
        if (output.shouldEncodeElementDefault(desc, 4) || item.revision != 1) {
            output.encodeIntElement(desc, 4, item.revision);
        }
        // An empty units or words list counts as the default and is left out.
        if (output.shouldEncodeElementDefault(desc, 5) || !Equality.areEqual(item.units, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), item.units);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !Equality.areEqual(item.words, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), item.words);
        }
        output.endStructure(desc);
    }
}
