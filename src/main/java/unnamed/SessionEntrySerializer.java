/*
 * Converts SessionEntry to and from its stored structured form, such as the JSON of the review
 * log. Decoding collects whichever of the five elements appear into locals plus a seen mask. The
 * mask-aware SessionEntry constructor then fills in the missing ones with their defaults. Encoding
 * skips elements that hold their default, so an entry written and read back comes out the same.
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

/**
 * Serializer for SessionEntry, written the way the kotlinx-serialization plugin generates one: the
 * element indices follow the addElement order, which is the field order of SessionEntry, and the
 * serial name "app.telrolio.data.SessionEntry" and the element names are the keys of the stored JSON.
 */
public final class SessionEntrySerializer implements GeneratedSerializer {
    /**
     * The static block below builds the descriptor with INSTANCE, which works because this field
     * is initialized first, in declaration order.
     */
    public static final SessionEntrySerializer INSTANCE = new SessionEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.telrolio.data.SessionEntry", INSTANCE, 5);
        // All five elements are marked optional (true), which matches the decoding side, where any
        // of them may be absent.
        desc.addElement("courseId", true);
        desc.addElement("word", true);
        desc.addElement("day", true);
        desc.addElement("rating", true);
        desc.addElement("millis", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** One serializer per element, in element order. */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set once element n has been read; the model constructor takes the
        // default for every element whose bit stays clear.
        int seen = 0;
        // These starting values matter only for elements that get read; for an unread one the
        // constructor ignores the local, so a missing courseId becomes "" rather than null.
        String courseId = null;
        String word = null;
        int day = 0;
        int rating = 0;
        int millis = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    courseId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    word = input.decodeStringElement(desc, 1);
                    // The bit for element n is 1 << n: courseId 1, word 2, day 4, rating 8, millis
                    // 16 (0x10). These are the bits the SessionEntry constructor tests, so input
                    // holding only word and day gives seen 6.
                    seen |= 1 << 1;
                    break;
                case 2:
                    day = input.decodeIntElement(desc, 2);
                    seen |= 1 << 2;
                    break;
                case 3:
                    rating = input.decodeIntElement(desc, 3);
                    seen |= 1 << 3;
                    break;
                case 4:
                    millis = input.decodeIntElement(desc, 4);
                    seen |= 1 << 4;
                    break;
                default:
                    // Any index past 4 names an element the descriptor does not have.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Passes the seen mask to the constructor, so element order here and the bit tests there
        // must change together.
        return new SessionEntry(seen, courseId, word, day, rating, millis);
    }

    /** Leaves out every element that still holds its default, unless the format asks for defaults. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        SessionEntry sessionEntry = (SessionEntry) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // For example, an entry with rating 0 and millis 0 writes only courseId, word and day when
        // the format does not encode defaults, and reading it back restores both zeros.
        if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(sessionEntry.courseId, "")) {
            output.encodeStringElement(desc, 0, sessionEntry.courseId);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(sessionEntry.word, "")) {
            output.encodeStringElement(desc, 1, sessionEntry.word);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || sessionEntry.day != 0) {
            output.encodeIntElement(desc, 2, sessionEntry.day);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || sessionEntry.rating != 0) {
            output.encodeIntElement(desc, 3, sessionEntry.rating);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || sessionEntry.millis != 0) {
            output.encodeIntElement(desc, 4, sessionEntry.millis);
        }
        output.endStructure(desc);
    }
}
