/*
 * Converts one day's statistics to the stored record and back, field by field. One shared
 * descriptor names the 32 elements and fixes their indices. deserialize reads elements in whatever
 * order the input gives them, keeps each value in a local and records in a bit mask which ones
 * arrived, then hands the values and the mask to the DayStats constructor. serialize walks the
 * elements in index order and writes only those whose value differs from the default, unless the
 * encoder asks for defaults. The map and set elements share their lazily built serializers with
 * DayStats, so both directions and childSerializers agree on them.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Serializer for DayStats, written the way the kotlinx-serialization plugin generates one: the
 * element indices follow the addElement order, which is the field order of DayStats, and the
 * serial name "app.telrolio.data.DayStats" and the element names are the keys of the stored JSON.
 * The map and set elements take their serializers from DayStats.childSerializers.
 */
public final class DayStatsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block runs, and that order matters because the
     * block passes it to the descriptor; swapping the two would hand the descriptor a null
     * serializer.
     */
    public static final DayStatsSerializer INSTANCE = new DayStatsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 32 is the element count and must equal the number of addElement calls below. It is also
        // the bit width of the int mask that deserialize keeps, so one more element would not fit
        // in that mask.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.telrolio.data.DayStats", INSTANCE, 32);
        // The true argument marks each element optional, so input that leaves any key out still
        // decodes. Indices start from 0 here, and index n is what case n, bit n and
        // childSerializers slot n refer to below.
        desc.addElement("lessons", true);
        desc.addElement("perfect", true);
        desc.addElement("reviews", true);
        desc.addElement("bestRun", true);
        desc.addElement("xp", true);
        desc.addElement("minutes", true);
        desc.addElement("seconds", true);
        desc.addElement("newWords", true);
        desc.addElement("wordReviews", true);
        desc.addElement("skills", true);
        desc.addElement("goalLessons", true);
        desc.addElement("practice", true);
        desc.addElement("practiceGoal", true);
        desc.addElement("practiceXp", true);
        desc.addElement("newWordsBy", true);
        desc.addElement("wordReviewsBy", true);
        desc.addElement("reviewRuns", true);
        desc.addElement("mistakeRuns", true);
        desc.addElement("examRuns", true);
        desc.addElement("mini", true);
        desc.addElement("warmup", true);
        desc.addElement("chestRolls", true);
        desc.addElement("chest", true);
        desc.addElement("firstBy", true);
        desc.addElement("longest", true);
        desc.addElement("coursesDone", true);
        desc.addElement("goal", true);
        desc.addElement("puzzleDone", true);
        desc.addElement("easyAhead", true);
        desc.addElement("widgetQuiz", true);
        desc.addElement("widgetChoice", true);
        // wordOfDay takes index 31, the last element and the highest bit of the mask.
        desc.addElement("wordOfDay", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Encoders and decoders use this one descriptor to map element names to the indices that
        // the switch and the encode calls use.
        return descriptor;
    }

    /** One serializer per element, in element order. */
    @Override
    public KSerializer[] childSerializers() {
        // Slots must follow element order: slot 9 serves skills, slot 22 serves chest and slot 31
        // serves wordOfDay. The collection slots read DayStats.childSerializers at the same index,
        // so each lazy value is built once and shared with deserialize and serialize. chest is the
        // only nullable element, which is why its serializer is wrapped by getNullable.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) DayStats.childSerializers[9].getValue(), IntSerializer.INSTANCE, (KSerializer) DayStats.childSerializers[11].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) DayStats.childSerializers[14].getValue(), (KSerializer) DayStats.childSerializers[15].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) DayStats.childSerializers[18].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(HighlightSerializer.INSTANCE), (KSerializer) DayStats.childSerializers[23].getValue(), IntSerializer.INSTANCE, (KSerializer) DayStats.childSerializers[25].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    /**
     * Decodes a record whose keys may come in any order and may be partly missing.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        // desc is fetched once and passed to every decode call, since all of them need the same
        // descriptor that beginStructure received.
        SerialDescriptor desc = descriptor;
        // Every element read goes through input, and input must be closed with endStructure once
        // DECODE_DONE arrives.
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set once element n has been read; the model constructor takes the
        // default for every element whose bit stays clear.
        int seen = 0;
        // Each local starts at a zero value, but for an element that never arrives, that value is
        // not what the model keeps: its bit stays clear and the default applies. serialize, for
        // instance, treats -1 as the default of widgetChoice, not the 0 set here.
        int lessons = 0;
        int perfect = 0;
        int reviews = 0;
        int bestRun = 0;
        int xp = 0;
        int minutes = 0;
        int seconds = 0;
        int newWords = 0;
        int wordReviews = 0;
        Map skills = null;
        int goalLessons = 0;
        Map practice = null;
        boolean practiceGoal = false;
        int practiceXp = 0;
        Map newWordsBy = null;
        Map wordReviewsBy = null;
        int reviewRuns = 0;
        int mistakeRuns = 0;
        Map examRuns = null;
        boolean mini = false;
        boolean warmup = false;
        int chestRolls = 0;
        Highlight chest = null;
        Map firstBy = null;
        int longest = 0;
        Set coursesDone = null;
        int goal = 0;
        boolean puzzleDone = false;
        boolean easyAhead = false;
        int widgetQuiz = 0;
        int widgetChoice = 0;
        String wordOfDay = null;
        while (true) {
            // decodeElementIndex returns indices in the order the input holds them, not from 0 to
            // 31, and absent elements never come up. The loop therefore runs once for each element
            // present, plus a final DECODE_DONE.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Each case reads its element with the matching typed call and sets its bit. For
            // example, input holding only lessons and xp sets bits 0 and 4, so seen ends as 1 | 16
            // = 17 and the other 30 fields take their defaults.
            switch (index) {
                case 0:
                    lessons = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    perfect = input.decodeIntElement(desc, 1);
                    seen |= 1 << 1;
                    break;
                case 2:
                    reviews = input.decodeIntElement(desc, 2);
                    seen |= 1 << 2;
                    break;
                case 3:
                    bestRun = input.decodeIntElement(desc, 3);
                    seen |= 1 << 3;
                    break;
                case 4:
                    xp = input.decodeIntElement(desc, 4);
                    seen |= 1 << 4;
                    break;
                case 5:
                    minutes = input.decodeIntElement(desc, 5);
                    seen |= 1 << 5;
                    break;
                case 6:
                    seconds = input.decodeIntElement(desc, 6);
                    seen |= 1 << 6;
                    break;
                case 7:
                    newWords = input.decodeIntElement(desc, 7);
                    seen |= 1 << 7;
                    break;
                case 8:
                    wordReviews = input.decodeIntElement(desc, 8);
                    seen |= 1 << 8;
                    break;
                case 9:
                    // The value read so far, null the first time, is passed as the previous value
                    // to the collection serializer, so a key that appears twice is decoded on top
                    // of the earlier result.
                    skills = (Map) input.decodeSerializableElement(desc, 9, (KSerializer) DayStats.childSerializers[9].getValue(), skills);
                    seen |= 1 << 9;
                    break;
                case 10:
                    goalLessons = input.decodeIntElement(desc, 10);
                    seen |= 1 << 10;
                    break;
                case 11:
                    practice = (Map) input.decodeSerializableElement(desc, 11, (KSerializer) DayStats.childSerializers[11].getValue(), practice);
                    seen |= 1 << 11;
                    break;
                case 12:
                    practiceGoal = input.decodeBooleanElement(desc, 12);
                    seen |= 1 << 12;
                    break;
                case 13:
                    practiceXp = input.decodeIntElement(desc, 13);
                    seen |= 1 << 13;
                    break;
                case 14:
                    newWordsBy = (Map) input.decodeSerializableElement(desc, 14, (KSerializer) DayStats.childSerializers[14].getValue(), newWordsBy);
                    seen |= 1 << 14;
                    break;
                case 15:
                    wordReviewsBy = (Map) input.decodeSerializableElement(desc, 15, (KSerializer) DayStats.childSerializers[15].getValue(), wordReviewsBy);
                    seen |= 1 << 15;
                    break;
                case 16:
                    reviewRuns = input.decodeIntElement(desc, 16);
                    seen |= 1 << 16;
                    break;
                case 17:
                    mistakeRuns = input.decodeIntElement(desc, 17);
                    seen |= 1 << 17;
                    break;
                case 18:
                    examRuns = (Map) input.decodeSerializableElement(desc, 18, (KSerializer) DayStats.childSerializers[18].getValue(), examRuns);
                    seen |= 1 << 18;
                    break;
                case 19:
                    mini = input.decodeBooleanElement(desc, 19);
                    seen |= 1 << 19;
                    break;
                case 20:
                    warmup = input.decodeBooleanElement(desc, 20);
                    seen |= 1 << 20;
                    break;
                case 21:
                    chestRolls = input.decodeIntElement(desc, 21);
                    seen |= 1 << 21;
                    break;
                case 22:
                    // chest uses the nullable call, so an explicit null in the input is accepted
                    // and still sets bit 22.
                    chest = (Highlight) input.decodeNullableSerializableElement(desc, 22, HighlightSerializer.INSTANCE, chest);
                    seen |= 1 << 22;
                    break;
                case 23:
                    firstBy = (Map) input.decodeSerializableElement(desc, 23, (KSerializer) DayStats.childSerializers[23].getValue(), firstBy);
                    seen |= 1 << 23;
                    break;
                case 24:
                    longest = input.decodeIntElement(desc, 24);
                    seen |= 1 << 24;
                    break;
                case 25:
                    coursesDone = (Set) input.decodeSerializableElement(desc, 25, (KSerializer) DayStats.childSerializers[25].getValue(), coursesDone);
                    seen |= 1 << 25;
                    break;
                case 26:
                    goal = input.decodeIntElement(desc, 26);
                    seen |= 1 << 26;
                    break;
                case 27:
                    puzzleDone = input.decodeBooleanElement(desc, 27);
                    seen |= 1 << 27;
                    break;
                case 28:
                    easyAhead = input.decodeBooleanElement(desc, 28);
                    seen |= 1 << 28;
                    break;
                case 29:
                    widgetQuiz = input.decodeIntElement(desc, 29);
                    seen |= 1 << 29;
                    break;
                case 30:
                    widgetChoice = input.decodeIntElement(desc, 30);
                    seen |= 1 << 30;
                    break;
                case 31:
                    wordOfDay = input.decodeStringElement(desc, 31);
                    // Bit 31 is the sign bit, and 1 << 31 equals Integer.MIN_VALUE, so any mask
                    // with wordOfDay read is negative. Checks on the mask must test bits, not
                    // compare it with zero.
                    seen |= Integer.MIN_VALUE;
                    break;
                default:
                    // Any other index ends decoding, including CompositeDecoder.UNKNOWN_NAME,
                    // which a decoder may return for a key that the descriptor does not name.
                    throw new UnknownFieldException(index);
            }
        }
        // Closing the structure first means the object is built only after the whole record has
        // been consumed from the input.
        input.endStructure(desc);
        // Arguments follow element order after the mask. A value whose bit is clear gives way to
        // the field's default, so passing null maps here for absent elements such as skills or
        // practice is expected.
        return new DayStats(seen, lessons, perfect, reviews, bestRun, xp, minutes, seconds, newWords, wordReviews, skills, goalLessons, practice, practiceGoal, practiceXp, newWordsBy, wordReviewsBy, reviewRuns, mistakeRuns, examRuns, mini, warmup, chestRolls, chest, firstBy, longest, coursesDone, goal, puzzleDone, easyAhead, widgetQuiz, widgetChoice, wordOfDay);
    }

    /** Leaves out every element that still holds its default, unless the format asks for defaults. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        DayStats dayStats = (DayStats) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // shouldEncodeElementDefault lets a format that encodes defaults write every element.
        // Otherwise an element is written only when it differs from its default, so a day on which
        // every field holds its default writes no elements at all.
        if (output.shouldEncodeElementDefault(desc, 0) || dayStats.lessons != 0) {
            output.encodeIntElement(desc, 0, dayStats.lessons);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || dayStats.perfect != 0) {
            output.encodeIntElement(desc, 1, dayStats.perfect);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || dayStats.reviews != 0) {
            output.encodeIntElement(desc, 2, dayStats.reviews);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || dayStats.bestRun != 0) {
            output.encodeIntElement(desc, 3, dayStats.bestRun);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || dayStats.xp != 0) {
            output.encodeIntElement(desc, 4, dayStats.xp);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || dayStats.minutes != 0) {
            output.encodeIntElement(desc, 5, dayStats.minutes);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || dayStats.seconds != 0) {
            output.encodeIntElement(desc, 6, dayStats.seconds);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || dayStats.newWords != 0) {
            output.encodeIntElement(desc, 7, dayStats.newWords);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || dayStats.wordReviews != 0) {
            output.encodeIntElement(desc, 8, dayStats.wordReviews);
        }
        // Map equality compares contents, so any empty map, not only the emptyMap instance, counts
        // as the default and is left out. The set test for coursesDone below works the same way.
        if (output.shouldEncodeElementDefault(desc, 9) || !Objects.equals(dayStats.skills, MapsKt.emptyMap())) {
            output.encodeSerializableElement(desc, 9, (KSerializer) DayStats.childSerializers[9].getValue(), dayStats.skills);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || dayStats.goalLessons != 0) {
            output.encodeIntElement(desc, 10, dayStats.goalLessons);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || !Objects.equals(dayStats.practice, MapsKt.emptyMap())) {
            output.encodeSerializableElement(desc, 11, (KSerializer) DayStats.childSerializers[11].getValue(), dayStats.practice);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || dayStats.practiceGoal != false) {
            output.encodeBooleanElement(desc, 12, dayStats.practiceGoal);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || dayStats.practiceXp != 0) {
            output.encodeIntElement(desc, 13, dayStats.practiceXp);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || !Objects.equals(dayStats.newWordsBy, MapsKt.emptyMap())) {
            output.encodeSerializableElement(desc, 14, (KSerializer) DayStats.childSerializers[14].getValue(), dayStats.newWordsBy);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || !Objects.equals(dayStats.wordReviewsBy, MapsKt.emptyMap())) {
            output.encodeSerializableElement(desc, 15, (KSerializer) DayStats.childSerializers[15].getValue(), dayStats.wordReviewsBy);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || dayStats.reviewRuns != 0) {
            output.encodeIntElement(desc, 16, dayStats.reviewRuns);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || dayStats.mistakeRuns != 0) {
            output.encodeIntElement(desc, 17, dayStats.mistakeRuns);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || !Objects.equals(dayStats.examRuns, MapsKt.emptyMap())) {
            output.encodeSerializableElement(desc, 18, (KSerializer) DayStats.childSerializers[18].getValue(), dayStats.examRuns);
        }
        if (output.shouldEncodeElementDefault(desc, 19) || dayStats.mini != false) {
            output.encodeBooleanElement(desc, 19, dayStats.mini);
        }
        if (output.shouldEncodeElementDefault(desc, 20) || dayStats.warmup != false) {
            output.encodeBooleanElement(desc, 20, dayStats.warmup);
        }
        if (output.shouldEncodeElementDefault(desc, 21) || dayStats.chestRolls != 0) {
            output.encodeIntElement(desc, 21, dayStats.chestRolls);
        }
        // A null chest is the default. A present chest goes through the nullable call, which
        // matches decodeNullableSerializableElement in deserialize.
        if (output.shouldEncodeElementDefault(desc, 22) || dayStats.chest != null) {
            output.encodeNullableSerializableElement(desc, 22, HighlightSerializer.INSTANCE, dayStats.chest);
        }
        if (output.shouldEncodeElementDefault(desc, 23) || !Objects.equals(dayStats.firstBy, MapsKt.emptyMap())) {
            output.encodeSerializableElement(desc, 23, (KSerializer) DayStats.childSerializers[23].getValue(), dayStats.firstBy);
        }
        if (output.shouldEncodeElementDefault(desc, 24) || dayStats.longest != 0) {
            output.encodeIntElement(desc, 24, dayStats.longest);
        }
        if (output.shouldEncodeElementDefault(desc, 25) || !Objects.equals(dayStats.coursesDone, SetsKt.emptySet())) {
            output.encodeSerializableElement(desc, 25, (KSerializer) DayStats.childSerializers[25].getValue(), dayStats.coursesDone);
        }
        if (output.shouldEncodeElementDefault(desc, 26) || dayStats.goal != 0) {
            output.encodeIntElement(desc, 26, dayStats.goal);
        }
        if (output.shouldEncodeElementDefault(desc, 27) || dayStats.puzzleDone != false) {
            output.encodeBooleanElement(desc, 27, dayStats.puzzleDone);
        }
        if (output.shouldEncodeElementDefault(desc, 28) || dayStats.easyAhead != false) {
            output.encodeBooleanElement(desc, 28, dayStats.easyAhead);
        }
        if (output.shouldEncodeElementDefault(desc, 29) || dayStats.widgetQuiz != 0) {
            output.encodeIntElement(desc, 29, dayStats.widgetQuiz);
        }
        // widgetChoice is the one element whose default is -1 rather than 0: a choice of 0 is
        // written, while -1 is left out.
        if (output.shouldEncodeElementDefault(desc, 30) || dayStats.widgetChoice != -1) {
            output.encodeIntElement(desc, 30, dayStats.widgetChoice);
        }
        // wordOfDay is left out when it equals the empty string, which is its default.
        if (output.shouldEncodeElementDefault(desc, 31) || !Objects.equals(dayStats.wordOfDay, "")) {
            output.encodeStringElement(desc, 31, dayStats.wordOfDay);
        }
        // Closing the structure ends this record in the output. Elements that were left out are
        // filled with defaults when deserialize reads the record back, so a round trip gives the
        // same values.
        output.endStructure(desc);
    }
}
