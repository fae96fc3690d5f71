/*
 * Converts ExamItem to and from any kotlinx-serialization format. The static block builds a
 * six-element descriptor once, and deserialize reads elements in the order the decoder reports
 * them, building the item from locals plus a bitmask of what it saw. serialize always writes the
 * three required texts, then only the optional elements the format needs. The sections list goes
 * through the lazy serializer at slot 5 of ExamItem.childSerializers, while every other element is
 * a plain string or int.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * Serializer for ExamItem ("app.telrolio.data.ExamItem"), in the shape the kotlinx-serialization
 * plugin generates. The element indexes follow the addElement order below; deserialize,
 * childSerializers and serialize all rely on it.
 */
public final class ExamItemSerializer implements GeneratedSerializer {
    public static final ExamItemSerializer INSTANCE = new ExamItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count and must match the six addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.ExamItem", INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("level", false);
        builder.addElement("title", false);
        builder.addElement("minutes", true);
        builder.addElement("unit", true);
        builder.addElement("sections", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only slot 5 of this lazy array is read here, since the other elements are decoded as
        // primitives.
        Lazy[] serializers = ExamItem.childSerializers;
        // Bit n records that element n was read.
        int seen = 0;
        String id = null;
        String level = null;
        String title = null;
        // Elements missing from the input keep these starting values (null, or 0 for minutes), and
        // seen, passed to the constructor, marks which ones were really read.
        int minutes = 0;
        String unit = null;
        List sections = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; an index outside 0 to 5 is rejected with UnknownFieldException.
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
                    level = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    minutes = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    unit = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    sections = (List) input.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), sections);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes seen and minutes ahead of the strings, not in element order. For
        // example, an input with only id, level and title gives seen = 1|2|4 = 7, with minutes 0,
        // unit null and sections null.
        return new ExamItem(seen, minutes, id, level, title, unit, sections);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ExamItem.childSerializers;
        // The order matches the element indexes: three strings, the int minutes, the string unit,
        // then the sections serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[5].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The descriptor, under the name ExamItem calls it by. */
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExamItem item = (ExamItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = ExamItem.childSerializers;
        output.encodeStringElement(desc, 0, item.id);
        output.encodeStringElement(desc, 1, item.level);
        output.encodeStringElement(desc, 2, item.title);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default.
        if (output.shouldEncodeElementDefault(desc, 3) || item.minutes != 20) {
            output.encodeIntElement(desc, 3, item.minutes);
        }
        // The defaults compared against are 20 for minutes, "" for unit and the empty list for
        // sections. Under a format that skips defaults, an item of 20 minutes with no unit and no
        // sections is written as id, level and title alone.
        if (output.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(item.unit, "")) {
            output.encodeStringElement(desc, 4, item.unit);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !Equality.areEqual(item.sections, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), item.sections);
        }
        output.endStructure(desc);
    }
}
