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
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

/**
 * Serializer for Highlight, written the way the kotlinx-serialization plugin generates one: the
 * element indices follow the addElement order, which is the field order of Highlight, and the
 * serial name "app.telrolio.data.Highlight" and the element names are the keys of the stored JSON.
 */
public final class HighlightSerializer implements GeneratedSerializer {
    public static final HighlightSerializer INSTANCE = new HighlightSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.telrolio.data.Highlight", INSTANCE, 3);
        desc.addElement("text", true);
        desc.addElement("days", true);
        desc.addElement("active", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** One serializer per element, in element order. */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set once element n has been read; the model constructor takes the
        // default for every element whose bit stays clear.
        int seen = 0;
        String text = null;
        int days = 0;
        boolean active = false;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    text = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    days = input.decodeIntElement(desc, 1);
                    seen |= 1 << 1;
                    break;
                case 2:
                    active = input.decodeBooleanElement(desc, 2);
                    seen |= 1 << 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new Highlight(seen, text, days, active);
    }

    /** Leaves out every element that still holds its default, unless the format asks for defaults. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        Highlight highlight = (Highlight) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(highlight.text, "")) {
            output.encodeStringElement(desc, 0, highlight.text);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || highlight.days != 0) {
            output.encodeIntElement(desc, 1, highlight.days);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || highlight.active != false) {
            output.encodeBooleanElement(desc, 2, highlight.active);
        }
        output.endStructure(desc);
    }
}
