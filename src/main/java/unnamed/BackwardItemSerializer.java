/*
 * Converts BackwardItem to and from any kotlinx-serialization format through a descriptor of five
 * elements: id, sentence, tr, unit and steps. deserialize reads elements in whatever order the
 * decoder yields them, notes which ones appeared and builds the item from them. serialize always
 * writes id and writes the others only when needed. INSTANCE is the shared object, and the static
 * block builds the descriptor once.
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
 * Serializer for BackwardItem ("app.telrolio.data.BackwardItem"), in the shape the
 * kotlinx-serialization plugin generates. The element indexes follow the addElement order below;
 * deserialize, childSerializers and serialize all rely on it.
 */
public final class BackwardItemSerializer implements GeneratedSerializer {
    public static final BackwardItemSerializer INSTANCE = new BackwardItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.BackwardItem", INSTANCE, 5);
        // The second argument marks an element optional, so only id must be present in the input
        // and the other four may be missing.
        builder.addElement("id", false);
        builder.addElement("sentence", true);
        builder.addElement("tr", true);
        builder.addElement("unit", true);
        builder.addElement("steps", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only slot 4 is read here: the lazily created serializer for the steps list.
        Lazy[] serializers = BackwardItem.childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        String id = null;
        String sentence = null;
        String tr = null;
        String unit = null;
        List steps = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // An index of -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    sentence = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    tr = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current unit is passed along so the decoder can build on an earlier
                    // value; on the first read it is null.
                    unit = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, unit);
                    seen |= 8;
                    break;
                case 4:
                    steps = (List) input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), steps);
                    seen |= 16;
                    break;
                // An index outside 0 to 4 stops decoding with an exception instead of skipping the
                // element.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask goes to the constructor, and every field that was not read is still null; for
        // input holding only id and steps, seen is 1 | 16 = 17.
        return new BackwardItem(seen, id, sentence, tr, unit, steps);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = BackwardItem.childSerializers;
        // This order must match the descriptor's indexes. unit is wrapped as nullable because its
        // element is read and written with the nullable element calls.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[4].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BackwardItem item = (BackwardItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = BackwardItem.childSerializers;
        // id is required, so it is written unconditionally.
        output.encodeStringElement(desc, 0, item.id);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(item.sentence, "")) {
            output.encodeStringElement(desc, 1, item.sentence);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(item.tr, "")) {
            output.encodeStringElement(desc, 2, item.tr);
        }
        // unit defaults to null, so a null unit is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 3) || item.unit != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, item.unit);
        }
        // steps is compared with the empty list, so an empty list is left out in the same way.
        if (output.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(item.steps, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), item.steps);
        }
        output.endStructure(desc);
    }
}
