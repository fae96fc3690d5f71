/*
 * Converts ThreeWords to and from a structured format through one shared descriptor of five
 * elements. id and words are required; tr, example and unit are optional. deserialize reads
 * elements in whatever order the decoder reports them, recording each in a bitmask. It then passes
 * the values and the mask to the ThreeWords constructor that takes the mask. serialize always
 * writes the required elements, and writes an optional one only when it differs from its default
 * or the format asks for defaults. The list serializer for words is taken lazily from
 * ThreeWords.childSerializers for both directions and by childSerializers().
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
 * Serializer for ThreeWords ("app.telrolio.data.ThreeWords"), in the shape the
 * kotlinx-serialization plugin generates. The element indexes follow the addElement order below;
 * deserialize, childSerializers and serialize all rely on it.
 */
public final class ThreeWordsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor built there
     * is given it.
     */
    public static final ThreeWordsSerializer INSTANCE = new ThreeWordsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.ThreeWords", INSTANCE, 5);
        // The second argument marks whether an element is optional; id and words, bits 1 and 2 of
        // the seen mask, are required.
        builder.addElement("id", false);
        builder.addElement("words", false);
        builder.addElement("tr", true);
        builder.addElement("example", true);
        builder.addElement("unit", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only slot 1, the words list serializer, is used; getValue builds it on first access.
        Lazy[] serializers = ThreeWords.childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        String id = null;
        List words = null;
        String tr = null;
        String example = null;
        String unit = null;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 once the structure has no more elements. For example, an input with only
            // id and words ends with seen = 3, and one with all five ends with seen = 31.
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
                    // The list read so far is handed over as the previous value.
                    words = (List) input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), words);
                    seen |= 2;
                    break;
                case 2:
                    tr = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    example = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // unit is nullable, so an explicit null still sets bit 16.
                    unit = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, unit);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ThreeWords(seen, id, words, tr, example, unit);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ThreeWords.childSerializers;
        // Entries stand in element order; unit's serializer is wrapped to accept null.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ThreeWords item = (ThreeWords) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = ThreeWords.childSerializers;
        output.encodeStringElement(desc, 0, item.id);
        output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), item.words);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(item.tr, "")) {
            output.encodeStringElement(desc, 2, item.tr);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(item.example, "")) {
            output.encodeStringElement(desc, 3, item.example);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || item.unit != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, item.unit);
        }
        output.endStructure(desc);
    }
}
