/*
 * Converts FixItem to and from any kotlinx-serialization format through one shared seven-element
 * descriptor. deserialize takes elements in whatever order the decoder reports them, records each
 * in a bit mask, and hands values and mask to FixItem's decoding constructor, which checks
 * required fields and applies defaults. serialize writes the three required strings every time and
 * each optional element only when it differs from that same default or the format asks for
 * defaults, so encoding and then decoding rebuilds an equal item. The descriptor is built once in
 * the static block and takes INSTANCE as its owner.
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
 * Serializer for FixItem ("app.telrolio.data.FixItem"), in the shape the kotlinx-serialization
 * plugin generates. The element indexes follow the addElement order below; deserialize,
 * childSerializers and serialize all rely on it.
 */
public final class FixItemSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor builder
     * receives it.
     */
    public static final FixItemSerializer INSTANCE = new FixItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.FixItem", INSTANCE, 7);
        // The second argument marks an element optional; only the last four are, matching the bits
        // FixItem defaults when they are clear.
        builder.addElement("id", false);
        builder.addElement("prompt", false);
        builder.addElement("answer", false);
        builder.addElement("accept", true);
        builder.addElement("tr", true);
        builder.addElement("explain", true);
        builder.addElement("unit", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = FixItem.childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        String id = null;
        String prompt = null;
        String answer = null;
        List accept = null;
        String tr = null;
        String explain = null;
        String unit = null;
        boolean decoding = true;
        while (decoding) {
            // Index -1 means no elements remain; a keyed format may report indexes in any order,
            // which is why a loop with a switch is used, not fixed reads.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    // Each case ORs in the bit 1 << index; reading id, prompt and unit, for
                    // example, gives 1 | 2 | 64 = 67.
                    seen |= 1;
                    break;
                case 1:
                    prompt = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    answer = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The accept read so far is passed as the old value, so if the element appears
                    // twice, the decoder is given the earlier list.
                    accept = (List) input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), accept);
                    seen |= 8;
                    break;
                case 4:
                    tr = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    explain = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // unit is the only element decoded as nullable, so an explicit null in the
                    // input is accepted and still sets bit 64.
                    unit = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, unit);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Missing required fields are reported by the constructor, only after endStructure has
        // consumed the whole structure.
        return new FixItem(seen, id, prompt, answer, accept, tr, explain, unit);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = FixItem.childSerializers;
        // The array order must follow the element indexes; slot 6 wraps the string serializer as
        // nullable because unit may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FixItem item = (FixItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = FixItem.childSerializers;
        output.encodeStringElement(desc, 0, item.id);
        output.encodeStringElement(desc, 1, item.prompt);
        output.encodeStringElement(desc, 2, item.answer);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(item.accept, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), item.accept);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(item.tr, "")) {
            output.encodeStringElement(desc, 4, item.tr);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !Equality.areEqual(item.explain, "")) {
            output.encodeStringElement(desc, 5, item.explain);
        }
        // unit's default is null, so a plain null test replaces Equality.areEqual here; a non-null
        // unit is written in every format.
        if (output.shouldEncodeElementDefault(desc, 6) || item.unit != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, item.unit);
        }
        output.endStructure(desc);
    }
}
