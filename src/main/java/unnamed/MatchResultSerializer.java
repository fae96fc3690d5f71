/*
 * Reads and writes MatchResult as a three-element structure: pairs as a required list, and audio
 * and explain as optional nullable strings. The list serializer comes from
 * MatchResult.SERIALIZERS[0]. deserialize loops over element indexes, collecting values and a seen
 * bitmask for MatchResult's decoding constructor. serialize always writes pairs and writes each
 * optional string only when needed. One shared INSTANCE and one descriptor, built in the static
 * block, serve every call.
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
 * Serializer for MatchResult ("match"), in the shape the kotlinx-serialization plugin generates.
 * The element indexes follow the addElement order below; deserialize, childSerializers and
 * serialize all rely on it.
 */
public final class MatchResultSerializer implements GeneratedSerializer {
    public static final MatchResultSerializer INSTANCE = new MatchResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here. "match" is
        // the serial name formats see for this type.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("match", INSTANCE, 3);
        builder.addElement("pairs", false);
        builder.addElement("audio", true);
        builder.addElement("explain", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Index 0 of these lazy holders supplies the list serializer for pairs; getValue creates
        // it on first use and then returns the same one.
        Lazy[] serializers = MatchResult.SERIALIZERS;
        // Bit n records that element n was read.
        int seen = 0;
        List pairs = null;
        String audio = null;
        String explain = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current pairs value is passed as the previous value to
                    // decodeSerializableElement.
                    pairs = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), pairs);
                    seen |= 1;
                    break;
                case 1:
                    audio = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, audio);
                    seen |= 2;
                    break;
                case 2:
                    explain = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, explain);
                    seen |= 4;
                    break;
                default:
                    // Any index other than -1 or 0 to 2 is an element this descriptor does not
                    // declare.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes its values in a different order from the element indexes (audio,
        // explain, pairs), so swapping arguments here would store strings in the wrong fields.
        // Example: input with pairs and explain gives seen = 1 | 4 = 5.
        return new MatchResult(seen, audio, explain, pairs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = MatchResult.SERIALIZERS;
        // The order must match the element indexes: the list serializer first, then two nullable
        // strings.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MatchResult item = (MatchResult) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = MatchResult.SERIALIZERS;
        // pairs is required, so it is written on every call.
        output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), item.pairs);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 1) || item.audio != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, item.audio);
        }
        // Example: when explain is null and the format does not ask for defaults, index 2 is left
        // out of the output, and decoding later leaves explain unset in seen.
        if (output.shouldEncodeElementDefault(desc, 2) || item.explain != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, item.explain);
        }
        output.endStructure(desc);
    }
}
