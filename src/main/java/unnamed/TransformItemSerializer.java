/*
 * Turns a TransformItem into structured output and back. serialize writes elements 0 to 7 in order
 * and skips an optional element that holds its default. deserialize reads elements in whatever
 * order the decoder reports them and records each one in a bitmask, which goes with the values to
 * TransformItem's constructor. Both use the one static descriptor, take accept's list serializer
 * lazily from TransformItem.childSerializers, and close each beginStructure with endStructure on
 * the same descriptor.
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
 * Serializer for TransformItem ("app.telrolio.data.TransformItem"), in the shape the
 * kotlinx-serialization plugin generates. The element indexes follow the addElement order below;
 * deserialize, childSerializers and serialize all rely on it.
 */
public final class TransformItemSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay declared above the static block, because static initializers run in text
     * order and the descriptor builder would otherwise receive null.
     */
    public static final TransformItemSerializer INSTANCE = new TransformItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.TransformItem", INSTANCE, 8);
        // The flag marks an element optional: id, from and answer must be present when decoding,
        // while kind, task, accept, tr and unit may be absent.
        builder.addElement("id", false);
        builder.addElement("kind", true);
        builder.addElement("from", false);
        builder.addElement("task", true);
        builder.addElement("answer", false);
        builder.addElement("accept", true);
        builder.addElement("tr", true);
        builder.addElement("unit", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only index 5 is read from this array, and getValue creates accept's list serializer on
        // first use.
        Lazy[] serializers = TransformItem.childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        String id = null;
        String kind = null;
        String from = null;
        String task = null;
        String answer = null;
        List accept = null;
        String tr = null;
        String unit = null;
        boolean decoding = true;
        while (decoding) {
            // Elements may come in any order, and a repeated string element overwrites the earlier
            // value; the loop ends only when this returns -1.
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
                    kind = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    from = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    task = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    answer = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The accept read so far is passed as the old value, so a format may combine a
                    // repeated list element with it.
                    accept = (List) input.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), accept);
                    seen |= 32;
                    break;
                case 6:
                    tr = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    unit = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, unit);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 is an element this descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only id, from and answer leaves seen at 1 | 4 | 16 = 21, with
        // kind, task, accept, tr and unit still null here.
        return new TransformItem(seen, id, kind, from, task, answer, accept, tr, unit);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = TransformItem.childSerializers;
        // Entries must follow element order: five strings, accept's list serializer, a string,
        // then a nullable string for unit.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[5].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TransformItem item = (TransformItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = TransformItem.childSerializers;
        output.encodeStringElement(desc, 0, item.id);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(item.kind, "")) {
            output.encodeStringElement(desc, 1, item.kind);
        }
        output.encodeStringElement(desc, 2, item.from);
        if (output.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(item.task, "")) {
            output.encodeStringElement(desc, 3, item.task);
        }
        output.encodeStringElement(desc, 4, item.answer);
        if (output.shouldEncodeElementDefault(desc, 5) || !Equality.areEqual(item.accept, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), item.accept);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !Equality.areEqual(item.tr, "")) {
            output.encodeStringElement(desc, 6, item.tr);
        }
        // unit's default is null, so it is tested against null, not against a value. Example: when
        // the format skips defaults, an item with kind, task and tr empty, accept empty and unit
        // null is written as id, from and answer only.
        if (output.shouldEncodeElementDefault(desc, 7) || item.unit != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, item.unit);
        }
        output.endStructure(desc);
    }
}
