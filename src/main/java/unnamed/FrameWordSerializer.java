/*
 * Converts FrameWord values to and from any kotlinx-serialization format, using one shared
 * instance and one descriptor built once in the static block. deserialize reads elements in
 * whatever order the decoder reports them and records each one in a bit mask. It then hands the
 * mask and the four values to FrameWord's decoding constructor. serialize always writes frame and
 * rounds, and writes the two nullable strings only on demand. Both methods and childSerializers
 * take the rounds list serializer from slot 1 of FrameWord.childSerializers.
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
 * Serializer for FrameWord ("frame"), in the shape the kotlinx-serialization plugin generates. The
 * element indexes follow the addElement order below; deserialize, childSerializers and serialize
 * all rely on it.
 */
public final class FrameWordSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is given it
     * as its serializer.
     */
    public static final FrameWordSerializer INSTANCE = new FrameWordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("frame", INSTANCE, 4);
        // The second argument marks the element optional: frame and rounds are required, while tr
        // and explain may be absent.
        builder.addElement("frame", false);
        builder.addElement("rounds", false);
        builder.addElement("tr", true);
        builder.addElement("explain", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = FrameWord.childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        String frame = null;
        List rounds = null;
        String tr = null;
        String explain = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: the decoder has no more elements, so the
                // loop ends.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    frame = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The rounds list read so far is passed as the previous value, so a format
                    // that repeats the element can build on it.
                    rounds = (List) input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), rounds);
                    seen |= 2;
                    break;
                case 2:
                    tr = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, tr);
                    seen |= 4;
                    break;
                case 3:
                    explain = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, explain);
                    seen |= 8;
                    break;
                default:
                    // Any other index, including negative codes other than -1, is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only frame and rounds leaves seen at 1 | 2 = 3, with tr and
        // explain still null.
        return new FrameWord(seen, frame, rounds, tr, explain);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = FrameWord.childSerializers;
        // Same order as the descriptor's elements; tr and explain get nullable wrappers to match
        // their null values.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FrameWord item = (FrameWord) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = FrameWord.childSerializers;
        output.encodeStringElement(desc, 0, item.frame);
        output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), item.rounds);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 2) || item.tr != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, item.tr);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || item.explain != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, item.explain);
        }
        output.endStructure(desc);
    }
}
