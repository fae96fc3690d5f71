/*
 * Holds the unit index chosen on the placement page and converts it to and from JSON. encode
 * writes through the nested Serializer, which the Factory at Companion also hands out. Decoding
 * reads the single int element back, rejects unknown elements and reports input that lacks the
 * index.
 */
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
 * The start point picked on the onboarding's placement page: index is the place of the chosen unit
 * in the course's units. The page keeps it encoded as JSON (StateSanitizer.primaryTag) in a string
 * state, which the step machine decodes.
 */
public final class Selection {
    public static final Factory Companion = new Factory();
    public final int index;

    public Selection(int index) {
        this.index = index;
    }

    /** The JSON text of new Selection(index), as the placement page stores it. */
    public static String encode(int index) {
        // Uses StateSanitizer.primaryTag's format, so any code reading this text must decode with
        // a format that accepts the same shape.
        return StateSanitizer.primaryTag.encodeToString(Serializer.INSTANCE, new Selection(index));
    }

    @Override
    public boolean equals(Object other) {
        // Two selections are equal exactly when their indices match, and hashCode returns the
        // index itself, which keeps the two consistent.
        return other instanceof Selection && ((Selection) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "Selection(index=" + index + ")";
    }

    public static final class Factory {
        public KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Serializer for Selection ("app.telrolio.data.Selection"), in the shape the plugin generates. */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.telrolio.data.Selection", INSTANCE, 1);
            // The single element is added as not optional, so decoding demands it instead of
            // falling back to a default.
            builder.addElement("index", false);
            descriptor = builder;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Bit 0 of seen records that index was read; until then index keeps 0, which is never
            // returned unchecked.
            int seen = 0;
            int index = 0;
            boolean decoding = true;
            while (decoding) {
                int element = input.decodeElementIndex(desc);
                switch (element) {
                    // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE).
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        index = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any element index other than 0 is a key the descriptor does not know.
                        throw new UnknownFieldException(element);
                }
            }
            input.endStructure(desc);
            // Input without index, such as {}, leaves seen at 0 and goes to
            // SerializationErrors.throwMissingFields with the required mask 1, instead of reaching
            // Selection(0) directly.
            if ((seen & 1) == 0) {
                SerializationErrors.throwMissingFields(seen, 1, desc);
            }
            return new Selection(index);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The index is always written, even when it is 0, since the element is required on
            // reading.
            output.encodeIntElement(desc, 0, ((Selection) value).index);
            output.endStructure(desc);
        }
    }
}
