/*
 * Turns Outcome to and from kotlinx-serialization formats through one shared two-element
 * descriptor. deserialize reads the element indexes the decoder reports until -1, collects accept
 * and hint, and ORs one bit per element into seen. It then hands everything to Outcome's decoding
 * constructor, which enforces that accept was present. serialize always writes accept and writes
 * hint only when the default check allows it. Outcome.childSerializers supplies the list
 * serializer that both directions use, so its slot 0 must stay in step with element 0.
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
 * Serializer for Outcome ("app.telrolio.data.Outcome"), in the shape the kotlinx-serialization
 * plugin generates. The element indexes follow the addElement order below; deserialize,
 * childSerializers and serialize all rely on it.
 */
public final class OutcomeSerializer implements GeneratedSerializer {
    public static final OutcomeSerializer INSTANCE = new OutcomeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count. addElement's second argument marks accept as required and
        // hint as optional, which matches the seen checks in Outcome's decoding constructor.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.Outcome", INSTANCE, 2);
        builder.addElement("accept", false);
        builder.addElement("hint", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = Outcome.childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        List accept = null;
        String hint = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current accept is passed as the previous value, as the decoder API takes
                    // one. Bit value 1 feeds the required-field check in Outcome.
                    accept = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), accept);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable decoding lets an explicit null hint through, and bit value 2 still
                    // records it as read.
                    hint = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, hint);
                    seen |= 2;
                    break;
                default:
                    // Any index outside 0..1 is one this descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // With only accept in the input, seen is 1 and Outcome keeps hint null. Without accept,
        // seen is 0 or 2 and the constructor throws.
        return new Outcome(seen, accept, hint);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Outcome.childSerializers;
        // The order must match the element indexes: slot 0 is the list of strings, and slot 1 is a
        // nullable string for hint.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Outcome item = (Outcome) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = Outcome.childSerializers;
        output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), item.accept);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 1) || item.hint != null) {
            // With a null hint and no request for defaults, the element is omitted, and decoding
            // that input yields null again through the default.
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, item.hint);
        }
        output.endStructure(desc);
    }
}
