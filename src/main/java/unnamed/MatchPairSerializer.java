/*
 * Reads and writes MatchPair as a three-element structure: text and tr as required strings, audio
 * as an optional nullable string. deserialize loops over element indexes, collecting each value
 * and a seen bitmask, then hands both to MatchPair's decoding constructor, which rejects a missing
 * text or tr. serialize always writes text and tr and writes audio only when needed. One shared
 * INSTANCE serves every call, and the descriptor is built once in the static block.
 */
package unnamed;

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
 * Serializer for MatchPair ("app.telrolio.data.MatchPair"), in the shape the kotlinx-serialization
 * plugin generates. The element indexes follow the addElement order below; deserialize,
 * childSerializers and serialize all rely on it.
 */
public final class MatchPairSerializer implements GeneratedSerializer {
    public static final MatchPairSerializer INSTANCE = new MatchPairSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Static initializers run in textual order, so INSTANCE is already set when it is passed
        // here; moving the field below this block would pass null.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.MatchPair", INSTANCE, 3);
        builder.addElement("text", false);
        builder.addElement("tr", false);
        // The true flag marks audio optional, so input may omit it; MatchPair then stores null.
        builder.addElement("audio", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n records that element n was read.
        int seen = 0;
        String text = null;
        String tr = null;
        String audio = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 when the structure has no more elements, which ends the loop;
            // any index other than 0 to 2 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    text = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    tr = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The nullable serializer lets an explicit null be read; the current audio is
                    // passed as the previous value.
                    audio = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, audio);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with only text and tr gives seen = 1 | 2 = 3, which passes the check and
        // leaves audio null; input with text and audio but no tr gives 5, which throws.
        return new MatchPair(seen, text, tr, audio);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indexes: two plain strings, then the
        // nullable string for audio.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MatchPair item = (MatchPair) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // text and tr are required, so they are written on every call.
        output.encodeStringElement(desc, 0, item.text);
        output.encodeStringElement(desc, 1, item.tr);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 2) || item.audio != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, item.audio);
        }
        output.endStructure(desc);
    }
}
