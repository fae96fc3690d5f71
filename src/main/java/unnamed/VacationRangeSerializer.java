package unnamed;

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

/**
 * Serializer for VacationRange, written the way the kotlinx-serialization plugin generates one: the
 * element indices follow the addElement order, which is the field order of VacationRange, and the
 * serial name "app.telrolio.data.VacationRange" and the element names are the keys of the stored JSON.
 */
public final class VacationRangeSerializer implements GeneratedSerializer {
    public static final VacationRangeSerializer INSTANCE = new VacationRangeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.telrolio.data.VacationRange", INSTANCE, 2);
        desc.addElement("start", true);
        desc.addElement("end", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** One serializer per element, in element order. */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set once element n has been read; the model constructor takes the
        // default for every element whose bit stays clear.
        int seen = 0;
        int start = 0;
        int end = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    start = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    end = input.decodeIntElement(desc, 1);
                    seen |= 1 << 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new VacationRange(seen, start, end);
    }

    /** Leaves out every element that still holds its default, unless the format asks for defaults. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        VacationRange vacationRange = (VacationRange) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || vacationRange.start != 0) {
            output.encodeIntElement(desc, 0, vacationRange.start);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || vacationRange.end != 0) {
            output.encodeIntElement(desc, 1, vacationRange.end);
        }
        output.endStructure(desc);
    }
}
