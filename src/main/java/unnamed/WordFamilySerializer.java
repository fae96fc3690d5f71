/*
 * Reads and writes WordFamily for kotlinx-serialization formats. deserialize gathers element
 * values in whatever order the decoder reports them, marks each one in a bit mask, and passes
 * values and mask to WordFamily's decoding constructor. That constructor checks the three required
 * strings and supplies defaults for members and unit. serialize always writes the three strings
 * but writes members and unit only when they are off those defaults, so both sides must agree on
 * them.
 */
package unnamed;

import java.util.List;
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
 * Serializer for WordFamily ("app.telrolio.data.WordFamily"), in the shape the
 * kotlinx-serialization plugin generates. The element indexes follow the addElement order below;
 * deserialize, childSerializers and serialize all rely on it.
 */
public final class WordFamilySerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, since Java initializes statics in textual order; if
     * declared below it, the descriptor would be built with null.
     */
    public static final WordFamilySerializer INSTANCE = new WordFamilySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.WordFamily", INSTANCE, 5);
        // The flag marks whether the element may be absent: id, phrase and meaning (bits 1, 2 and
        // 4) are required, which is the mask 7 that WordFamily's constructor checks.
        builder.addElement("id", false);
        builder.addElement("phrase", false);
        builder.addElement("meaning", false);
        builder.addElement("members", true);
        builder.addElement("unit", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = WordFamily.childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        String id = null;
        String phrase = null;
        String meaning = null;
        List members = null;
        String unit = null;
        boolean decoding = true;
        while (decoding) {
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
                    phrase = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    meaning = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Read with the lazily built list-of-WordPart serializer; the list read so far
                    // is passed in as the previous value.
                    members = (List) input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), members);
                    seen |= 8;
                    break;
                case 4:
                    // unit is nullable, so an explicit null in the input still counts as read and
                    // sets bit 16.
                    unit = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, unit);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For input carrying only id, phrase and meaning, seen is 1 | 2 | 4 = 7, so the check
        // passes, members becomes EmptyList and unit null; with phrase missing, seen is 5 and the
        // constructor throws.
        return new WordFamily(seen, id, phrase, meaning, members, unit);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = WordFamily.childSerializers;
        // Position n must hold element n's serializer, matching the ones deserialize and serialize
        // use; unit's is the nullable form of the string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WordFamily item = (WordFamily) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = WordFamily.childSerializers;
        output.encodeStringElement(desc, 0, item.id);
        output.encodeStringElement(desc, 1, item.phrase);
        output.encodeStringElement(desc, 2, item.meaning);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(item.members, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), item.members);
        }
        // unit is left out when null, its default, so reading it back leaves bit 16 unset and
        // yields null again.
        if (output.shouldEncodeElementDefault(desc, 4) || item.unit != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, item.unit);
        }
        output.endStructure(desc);
    }
}
