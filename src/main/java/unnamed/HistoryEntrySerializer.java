/*
 * Converts HistoryEntry to and from a kotlinx-serialization structure of ten optional elements.
 * The static block builds the descriptor once. deserialize reads elements in whatever order the
 * input gives, notes each one read in a bitmask, and hands both the values and the mask to
 * HistoryEntry's decoding constructor, which fills in the defaults. serialize writes the elements
 * in index order and skips those equal to the same defaults, so the defaults here and in that
 * constructor must stay identical.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Objects;

/**
 * Serializer for HistoryEntry, written the way the kotlinx-serialization plugin generates one: the
 * element indices follow the addElement order, which is the field order of HistoryEntry, and the
 * serial name "app.telrolio.data.HistoryEntry" and the element names are the keys of the stored JSON.
 */
public final class HistoryEntrySerializer implements GeneratedSerializer {
    public static final HistoryEntrySerializer INSTANCE = new HistoryEntrySerializer();
    private static final SerialDescriptor descriptor;
    /**
     * A single list-of-strings serializer, shared by childSerializers, deserialize and serialize
     * for element 8.
     */
    private static final KSerializer WORD_IDS = new ArrayListSerializer(StringSerializer.INSTANCE);

    static {
        // The 10 must equal the number of addElement calls below; INSTANCE is non-null here
        // because its field is initialized earlier in textual order.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.telrolio.data.HistoryEntry", INSTANCE, 10);
        // True marks each element optional, so a stored entry missing a key decodes with that
        // field's default instead of failing; sessionId has no element because the constructor
        // rebuilds it from id.
        desc.addElement("id", true);
        desc.addElement("courseId", true);
        desc.addElement("data", true);
        desc.addElement("lessonTitle", true);
        desc.addElement("label", true);
        desc.addElement("positionSeconds", true);
        desc.addElement("timestamp", true);
        desc.addElement("finished", true);
        desc.addElement("wordIds", true);
        desc.addElement("source", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** One serializer per element, in element order. */
    @Override
    public KSerializer[] childSerializers() {
        // Position n serves element n, so this array follows the addElement order; only source, at
        // index 9, accepts null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, WORD_IDS, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set once element n has been read; the model constructor takes the
        // default for every element whose bit stays clear.
        int seen = 0;
        // Placeholders only: a value left here is ignored because its seen bit stays clear.
        String id = null;
        String courseId = null;
        String data = null;
        String lessonTitle = null;
        String label = null;
        long positionSeconds = 0L;
        long timestamp = 0L;
        boolean finished = false;
        List wordIds = null;
        String source = null;
        while (true) {
            // Indices arrive in input order, not element order; DECODE_DONE ends the loop once the
            // structure has no more elements.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    // For input holding only courseId and finished, seen ends as 2 | 128 = 130, so
                    // id, data and the other fields take their defaults.
                    seen |= 1;
                    break;
                case 1:
                    courseId = input.decodeStringElement(desc, 1);
                    seen |= 1 << 1;
                    break;
                case 2:
                    data = input.decodeStringElement(desc, 2);
                    seen |= 1 << 2;
                    break;
                case 3:
                    lessonTitle = input.decodeStringElement(desc, 3);
                    seen |= 1 << 3;
                    break;
                case 4:
                    label = input.decodeStringElement(desc, 4);
                    seen |= 1 << 4;
                    break;
                case 5:
                    positionSeconds = input.decodeLongElement(desc, 5);
                    seen |= 1 << 5;
                    break;
                case 6:
                    timestamp = input.decodeLongElement(desc, 6);
                    seen |= 1 << 6;
                    break;
                case 7:
                    finished = input.decodeBooleanElement(desc, 7);
                    seen |= 1 << 7;
                    break;
                case 8:
                    wordIds = (List) input.decodeSerializableElement(desc, 8, WORD_IDS, wordIds);
                    seen |= 1 << 8;
                    break;
                case 9:
                    // An explicit null is read as null and still sets bit 9, which gives the same
                    // result as an absent key.
                    source = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, source);
                    seen |= 1 << 9;
                    break;
                default:
                    // An index beyond 9 throws UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after DECODE_DONE, closing the structure opened by
        // beginStructure.
        input.endStructure(desc);
        return new HistoryEntry(seen, id, courseId, data, lessonTitle, label, positionSeconds, timestamp, finished, wordIds, source);
    }

    /** Leaves out every element that still holds its default, unless the format asks for defaults. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        HistoryEntry historyEntry = (HistoryEntry) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An element is written when the format asks for defaults or when it differs from its
        // default; for an id of "" with no such request, the key is absent from the output.
        if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(historyEntry.id, "")) {
            output.encodeStringElement(desc, 0, historyEntry.id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(historyEntry.courseId, "")) {
            output.encodeStringElement(desc, 1, historyEntry.courseId);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(historyEntry.data, "")) {
            output.encodeStringElement(desc, 2, historyEntry.data);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(historyEntry.lessonTitle, "")) {
            output.encodeStringElement(desc, 3, historyEntry.lessonTitle);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(historyEntry.label, "")) {
            output.encodeStringElement(desc, 4, historyEntry.label);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || historyEntry.positionSeconds != 0L) {
            output.encodeLongElement(desc, 5, historyEntry.positionSeconds);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || historyEntry.timestamp != 0L) {
            output.encodeLongElement(desc, 6, historyEntry.timestamp);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || historyEntry.finished != false) {
            output.encodeBooleanElement(desc, 7, historyEntry.finished);
        }
        // The comparison is with equals against emptyList, so any empty list, whatever its class,
        // counts as the default and is omitted.
        if (output.shouldEncodeElementDefault(desc, 8) || !Objects.equals(historyEntry.wordIds, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 8, WORD_IDS, historyEntry.wordIds);
        }
        // A null source is left out unless defaults are requested; in that case an explicit null
        // is written.
        if (output.shouldEncodeElementDefault(desc, 9) || historyEntry.source != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, historyEntry.source);
        }
        output.endStructure(desc);
    }
}
