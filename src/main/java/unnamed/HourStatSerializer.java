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
 * Serializer for HourStat, written the way the kotlinx-serialization plugin generates one: the
 * element indices follow the addElement order, which is the field order of HourStat, and the
 * serial name "app.telrolio.data.HourStat" and the element names are the keys of the stored JSON.
 * UserData.hourStats maps an hour of the day (0-23) to one of these.
 */
public final class HourStatSerializer implements GeneratedSerializer {
    public static final HourStatSerializer INSTANCE = new HourStatSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.telrolio.data.HourStat", INSTANCE, 3);
        desc.addElement("lessons", true);
        desc.addElement("questions", true);
        desc.addElement("correct", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** One serializer per element, in element order. */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set once element n has been read; the model constructor takes the
        // default for every element whose bit stays clear.
        int seen = 0;
        int lessons = 0;
        int questions = 0;
        int correct = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    lessons = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    questions = input.decodeIntElement(desc, 1);
                    seen |= 1 << 1;
                    break;
                case 2:
                    correct = input.decodeIntElement(desc, 2);
                    seen |= 1 << 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new HourStat(seen, lessons, questions, correct);
    }

    /** Leaves out every element that still holds its default, unless the format asks for defaults. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        HourStat hourStat = (HourStat) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || hourStat.lessons != 0) {
            output.encodeIntElement(desc, 0, hourStat.lessons);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || hourStat.questions != 0) {
            output.encodeIntElement(desc, 1, hourStat.questions);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || hourStat.correct != 0) {
            output.encodeIntElement(desc, 2, hourStat.correct);
        }
        output.endStructure(desc);
    }
}
