package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Costume, written the way the kotlinx-serialization plugin generates one: the
 * element indices follow the addElement order, which is the field order of Costume, and the
 * serial name "app.telrolio.data.Costume" and the element names are the keys of the stored JSON.
 */
public final class CostumeSerializer implements GeneratedSerializer {
    public static final CostumeSerializer INSTANCE = new CostumeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.telrolio.data.Costume", INSTANCE, 3);
        desc.addElement("selectedIndex", true);
        desc.addElement("auto", true);
        desc.addElement("hidden", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** One serializer per element, in element order. */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set once element n has been read; the model constructor takes the
        // default for every element whose bit stays clear.
        int seen = 0;
        int selectedIndex = 0;
        boolean auto = false;
        boolean hidden = false;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    selectedIndex = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    auto = input.decodeBooleanElement(desc, 1);
                    seen |= 1 << 1;
                    break;
                case 2:
                    hidden = input.decodeBooleanElement(desc, 2);
                    seen |= 1 << 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new Costume(seen, selectedIndex, auto, hidden);
    }

    /** Leaves out every element that still holds its default, unless the format asks for defaults. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        Costume costume = (Costume) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || costume.selectedIndex != -1) {
            output.encodeIntElement(desc, 0, costume.selectedIndex);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || costume.auto != true) {
            output.encodeBooleanElement(desc, 1, costume.auto);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || costume.hidden != false) {
            output.encodeBooleanElement(desc, 2, costume.hidden);
        }
        output.endStructure(desc);
    }
}
