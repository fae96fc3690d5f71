/*
 * Reads and writes WritingPrompt for kotlinx-serialization formats. deserialize collects each
 * element the decoder reports, in any order, records it in a bit mask, and hands values and mask
 * to WritingPrompt's decoding constructor. That constructor requires id and prompt and fills the
 * defaults "", 20, EmptyList and null for the rest. serialize always writes id and prompt and
 * skips each optional element sitting at that same default, so changing a default here means
 * changing it in WritingPrompt too.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for WritingPrompt ("app.telrolio.data.WritingPrompt"), in the shape the
 * kotlinx-serialization plugin generates. The element indexes follow the addElement order below;
 * deserialize, childSerializers and serialize all rely on it.
 */
public final class WritingPromptSerializer implements GeneratedSerializer {
    /**
     * Set before the static block, which passes it to the descriptor; Java runs static
     * initializers in textual order.
     */
    public static final WritingPromptSerializer INSTANCE = new WritingPromptSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.WritingPrompt", INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("prompt", false);
        // From here on the elements are optional; only id and prompt (bits 1 and 2) are checked by
        // the constructor.
        builder.addElement("tr", true);
        builder.addElement("minWords", true);
        builder.addElement("hints", true);
        builder.addElement("unit", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = WritingPrompt.childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        String id = null;
        String prompt = null;
        String tr = null;
        // Placeholder only: when minWords is absent, bit 8 stays unset and the constructor uses
        // 20, not this 0.
        int minWords = 0;
        List hints = null;
        String unit = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 once the structure holds no more elements, and any index
            // above 5 ends in UnknownFieldException.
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
                    prompt = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    tr = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    minWords = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // hints is read with the lazily built list-of-string serializer shared with
                    // WritingPrompt.childSerializers; the list read so far is passed as the
                    // previous value.
                    hints = (List) input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), hints);
                    seen |= 16;
                    break;
                case 5:
                    // A present null unit still sets bit 32; the resulting value is null either
                    // way.
                    unit = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, unit);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For input with id, prompt and hints, seen is 1 | 2 | 16 = 19: the required check passes,
        // and tr, minWords and unit take their defaults.
        return new WritingPrompt(seen, id, prompt, tr, minWords, hints, unit);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = WritingPrompt.childSerializers;
        // Position n holds element n's serializer: three strings, an int, the hints list and a
        // nullable string, in that order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WritingPrompt item = (WritingPrompt) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = WritingPrompt.childSerializers;
        output.encodeStringElement(desc, 0, item.id);
        output.encodeStringElement(desc, 1, item.prompt);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(item.tr, "")) {
            output.encodeStringElement(desc, 2, item.tr);
        }
        // A prompt with minWords 20 is left out and read back as 20; one with 0 is written, since
        // only 20 is the default.
        if (output.shouldEncodeElementDefault(desc, 3) || item.minWords != 20) {
            output.encodeIntElement(desc, 3, item.minWords);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(item.hints, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), item.hints);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || item.unit != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, item.unit);
        }
        output.endStructure(desc);
    }
}
