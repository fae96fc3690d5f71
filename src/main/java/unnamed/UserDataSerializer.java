/*
 * Converts UserData to and from a kotlinx.serialization structure of 40 elements, indexed 0 to 39
 * in the order the static block adds them to the descriptor. deserialize takes elements in
 * whatever order the decoder yields them, records each index in a 40-bit seen mask split over two
 * ints, and passes both masks with all values to the UserData constructor. serialize writes each
 * element only when the format asks for defaults or the value differs from a default tested
 * inline. An element's index must agree across the descriptor, childSerializers, both methods and
 * the lazily built UserData.serializers array they share.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implements the plugin-style GeneratedSerializer contract, so besides serialize and deserialize
 * it exposes childSerializers for the descriptor.
 */
public final class UserDataSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor because the
     * descriptor is constructed with it.
     */
    public static final UserDataSerializer INSTANCE;
    /**
     * Built once in the static block; element names and their order there fix the indexes 0 to 39
     * used everywhere below.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Reads one UserData structure; element order in input does not matter, since each value lands
     * in the local chosen by its index.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Every decode call passes this same descriptor so the decoder resolves element indexes
        // against it.
        SerialDescriptor td = descriptor;
        // Opens the structure; the matching endStructure call comes only after the loop has seen
        // the end marker.
        CompositeDecoder cs = decoder.beginStructure(td);
        // Lazy serializers indexed by element number; only the collection elements read from it,
        // and getValue builds each on first use and then reuses it.
        Lazy[] serializers = UserData.serializers;
        // Bits 0-31 of the seen-element mask
        int seen2 = 0;
        // Bits 32-39 of the seen-element mask
        int seen1 = 0;
        // These starting values are placeholders: an element the input lacks keeps its 0, false or
        // null here, and only its clear bit in the seen mask marks it absent.
        int version = 0;
        String activeCourse = null;
        Map courses = null;
        Map dailyXp = null;
        int xpTotal = 0;
        Set metDays = null;
        int freezes = 0;
        List shieldDays = null;
        Set frozenDays = null;
        int lastFreezeEarned = 0;
        List recentSessions = null;
        Map days = null;
        Totals totals = null;
        Integer firstDay = null;
        Settings2 settings = null;
        Integer streakGoal = null;
        boolean streakGoalAsked = false;
        int streakGoalReached = 0;
        int streakGoalReachedDay = 0;
        int lastFreezeCount = 0;
        int weeklyShieldDay = 0;
        List reviewLog = null;
        Set streakDays = null;
        Set repairedDays = null;
        Set travelDays = null;
        Integer tzOffsetMin = null;
        Map hourStats = null;
        String profileId = null;
        List vacations = null;
        List journey = null;
        int warmupDismissed = 0;
        List milestones = null;
        Set hidden = null;
        Set challenges = null;
        Map months = null;
        int carryRun = 0;
        PuzzleState puzzle = null;
        Costume costume = null;
        HistoryEntry resume = null;
        long exportedAt = 0L;
        // Loops until the decoder reports the end; each pass handles exactly one element.
        boolean decoding = true;
        while (decoding) {
            // Returns the next element index present in input, or -1 once the structure is
            // exhausted; formats may yield indexes out of order or skip optional ones entirely.
            int index = cs.decodeElementIndex(td);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Plain int elements are decoded directly, so a repeated index simply
                    // overwrites the earlier value while setting the same bit again.
                    version = cs.decodeIntElement(td, 0);
                    // Element i below 32 sets bit i of the low mask: element 0 gives 1, element 4
                    // gives 0x10, element 20 gives 0x100000.
                    seen2 |= 1;
                    break;
                case 1:
                    // Nullable elements take the decodeNullable path so an explicit null in input
                    // is accepted; the current local is passed as the previous value.
                    activeCourse = (String) cs.decodeNullableSerializableElement(td, 1, StringSerializer.INSTANCE, activeCourse);
                    seen2 |= 2;
                    break;
                case 2:
                    // Collection elements use the Lazy serializer at the same index and pass the
                    // current local as previousValue, so a format that repeats the element hands
                    // the serializer the value read before.
                    courses = (Map) cs.decodeSerializableElement(td, 2, (KSerializer) serializers[2].getValue(), courses);
                    seen2 |= 4;
                    break;
                case 3:
                    dailyXp = (Map) cs.decodeSerializableElement(td, 3, (KSerializer) serializers[3].getValue(), dailyXp);
                    seen2 |= 8;
                    break;
                case 4:
                    xpTotal = cs.decodeIntElement(td, 4);
                    seen2 |= 0x10;
                    break;
                case 5:
                    metDays = (Set) cs.decodeSerializableElement(td, 5, (KSerializer) serializers[5].getValue(), metDays);
                    seen2 |= 0x20;
                    break;
                case 6:
                    freezes = cs.decodeIntElement(td, 6);
                    seen2 |= 0x40;
                    break;
                case 7:
                    shieldDays = (List) cs.decodeSerializableElement(td, 7, (KSerializer) serializers[7].getValue(), shieldDays);
                    seen2 |= 0x80;
                    break;
                case 8:
                    frozenDays = (Set) cs.decodeSerializableElement(td, 8, (KSerializer) serializers[8].getValue(), frozenDays);
                    seen2 |= 0x100;
                    break;
                case 9:
                    lastFreezeEarned = cs.decodeIntElement(td, 9);
                    seen2 |= 0x200;
                    break;
                case 10:
                    recentSessions = (List) cs.decodeSerializableElement(td, 10, (KSerializer) serializers[10].getValue(), recentSessions);
                    seen2 |= 0x400;
                    break;
                case 11:
                    days = (Map) cs.decodeSerializableElement(td, 11, (KSerializer) serializers[11].getValue(), days);
                    seen2 |= 0x800;
                    break;
                case 12:
                    // Totals, Settings2 and Costume (elements 12, 14, 37) are non-nullable and use
                    // their own singleton serializers rather than the lazy array.
                    totals = (Totals) cs.decodeSerializableElement(td, 12, TotalsSerializer.INSTANCE, totals);
                    seen2 |= 0x1000;
                    break;
                case 13:
                    firstDay = (Integer) cs.decodeNullableSerializableElement(td, 13, IntSerializer.INSTANCE, firstDay);
                    seen2 |= 0x2000;
                    break;
                case 14:
                    // Settings2 is read whole by its own serializer, passing any earlier value as
                    // previousValue.
                    settings = (Settings2) cs.decodeSerializableElement(td, 14, Settings2Serializer.INSTANCE, settings);
                    seen2 |= 0x4000;
                    break;
                case 15:
                    streakGoal = (Integer) cs.decodeNullableSerializableElement(td, 15, IntSerializer.INSTANCE, streakGoal);
                    seen2 |= 0x8000;
                    break;
                case 16:
                    streakGoalAsked = cs.decodeBooleanElement(td, 16);
                    seen2 |= 0x10000;
                    break;
                case 17:
                    streakGoalReached = cs.decodeIntElement(td, 17);
                    seen2 |= 0x20000;
                    break;
                case 18:
                    streakGoalReachedDay = cs.decodeIntElement(td, 18);
                    seen2 |= 0x40000;
                    break;
                case 19:
                    lastFreezeCount = cs.decodeIntElement(td, 19);
                    seen2 |= 0x80000;
                    break;
                case 20:
                    weeklyShieldDay = cs.decodeIntElement(td, 20);
                    seen2 |= 0x100000;
                    break;
                case 21:
                    reviewLog = (List) cs.decodeSerializableElement(td, 21, (KSerializer) serializers[21].getValue(), reviewLog);
                    seen2 |= 0x200000;
                    break;
                case 22:
                    streakDays = (Set) cs.decodeSerializableElement(td, 22, (KSerializer) serializers[22].getValue(), streakDays);
                    seen2 |= 0x400000;
                    break;
                case 23:
                    repairedDays = (Set) cs.decodeSerializableElement(td, 23, (KSerializer) serializers[23].getValue(), repairedDays);
                    seen2 |= 0x800000;
                    break;
                case 24:
                    travelDays = (Set) cs.decodeSerializableElement(td, 24, (KSerializer) serializers[24].getValue(), travelDays);
                    seen2 |= 0x1000000;
                    break;
                case 25:
                    tzOffsetMin = (Integer) cs.decodeNullableSerializableElement(td, 25, IntSerializer.INSTANCE, tzOffsetMin);
                    seen2 |= 0x2000000;
                    break;
                case 26:
                    hourStats = (Map) cs.decodeSerializableElement(td, 26, (KSerializer) serializers[26].getValue(), hourStats);
                    seen2 |= 0x4000000;
                    break;
                case 27:
                    profileId = (String) cs.decodeNullableSerializableElement(td, 27, StringSerializer.INSTANCE, profileId);
                    seen2 |= 0x8000000;
                    break;
                case 28:
                    vacations = (List) cs.decodeSerializableElement(td, 28, (KSerializer) serializers[28].getValue(), vacations);
                    seen2 |= 0x10000000;
                    break;
                case 29:
                    journey = (List) cs.decodeSerializableElement(td, 29, (KSerializer) serializers[29].getValue(), journey);
                    seen2 |= 0x20000000;
                    break;
                case 30:
                    warmupDismissed = cs.decodeIntElement(td, 30);
                    seen2 |= 0x40000000;
                    break;
                case 31:
                    milestones = (List) cs.decodeSerializableElement(td, 31, (KSerializer) serializers[31].getValue(), milestones);
                    // Element 31 takes the sign bit, 1 << 31, which is Integer.MIN_VALUE, filling
                    // all 32 bits of the low mask.
                    seen2 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    hidden = (Set) cs.decodeSerializableElement(td, 32, (KSerializer) serializers[32].getValue(), hidden);
                    // From element 32 on the high mask is used, with element 32 + k setting bit k:
                    // element 32 gives 1, element 39 gives 128.
                    seen1 |= 1;
                    break;
                case 33:
                    challenges = (Set) cs.decodeSerializableElement(td, 33, (KSerializer) serializers[33].getValue(), challenges);
                    seen1 |= 2;
                    break;
                case 34:
                    months = (Map) cs.decodeSerializableElement(td, 34, (KSerializer) serializers[34].getValue(), months);
                    seen1 |= 4;
                    break;
                case 35:
                    carryRun = cs.decodeIntElement(td, 35);
                    seen1 |= 8;
                    break;
                case 36:
                    puzzle = (PuzzleState) cs.decodeNullableSerializableElement(td, 36, PuzzleStateSerializer.INSTANCE, puzzle);
                    seen1 |= 16;
                    break;
                case 37:
                    costume = (Costume) cs.decodeSerializableElement(td, 37, CostumeSerializer.INSTANCE, costume);
                    seen1 |= 32;
                    break;
                case 38:
                    // resume is nullable, so a null read from input still sets bit 64,
                    // distinguishing it from an absent element.
                    resume = (HistoryEntry) cs.decodeNullableSerializableElement(td, 38, HistoryEntrySerializer.INSTANCE, resume);
                    seen1 |= 64;
                    break;
                case 39:
                    // Element 39 is the only long and the last index; its bit 128 is the highest
                    // the high mask uses, so that mask never exceeds 255.
                    exportedAt = cs.decodeLongElement(td, 39);
                    seen1 |= 128;
                    break;
                default:
                    // Any index other than -1 and 0 to 39 lands here and goes to
                    // CoroutineGuard.throwUnknownIndex with that index.
                    CoroutineGuard.throwUnknownIndex(index);
                    return null;
            }
        }
        // Reached only through the -1 case, closing the structure opened before the loop.
        cs.endStructure(td);
        // Both masks go first, low then high, followed by the 40 values in element order; e.g.
        // input holding only version and exportedAt yields masks 1 and 128, and every other
        // argument is its placeholder.
        return new UserData(seen2, seen1, version, activeCourse, courses, dailyXp, xpTotal, metDays, freezes, shieldDays,
                frozenDays, lastFreezeEarned, recentSessions, days, totals, firstDay, settings, streakGoal, streakGoalAsked,
                streakGoalReached, streakGoalReachedDay, lastFreezeCount, weeklyShieldDay, reviewLog, streakDays,
                repairedDays, travelDays, tzOffsetMin, hourStats, profileId, vacations, journey, warmupDismissed,
                milestones, hidden, challenges, months, carryRun, puzzle, costume, resume, exportedAt);
    }

    /**
     * Position i must hold the serializer that element i is read and written with; the descriptor
     * built in the static block takes its element descriptors from this array.
     */
    @Override
    public final KSerializer[] childSerializers() {
        int ix = 0;
        Lazy[] serializers = UserData.serializers;
        // Forty slots match the element count given to the descriptor; each is filled below in
        // index order.
        KSerializer[] arr = new KSerializer[40];
        // One IntSerializer instance serves the ten plain int elements and, wrapped by
        // getNullable, the three nullable Integer elements 13, 15 and 25.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        arr[ix] = intSerializer;
        int ix1 = 1;
        // getNullable wraps the element serializer so null is allowed; slots 1, 13, 15, 25, 27, 36
        // and 38 are wrapped, the same elements deserialize decodes with
        // decodeNullableSerializableElement.
        arr[ix1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        ix1 = 2;
        // Calling getValue here forces the lazy serializer for this element, the same instance
        // both other methods take from that array.
        arr[ix1] = (KSerializer) serializers[ix1].getValue();
        ix1 = 3;
        arr[ix1] = (KSerializer) serializers[ix1].getValue();
        ix1 = 4;
        arr[ix1] = intSerializer;
        ix1 = 5;
        arr[ix1] = (KSerializer) serializers[ix1].getValue();
        ix1 = 6;
        arr[ix1] = intSerializer;
        ix1 = 7;
        arr[ix1] = (KSerializer) serializers[ix1].getValue();
        ix1 = 8;
        arr[ix1] = (KSerializer) serializers[ix1].getValue();
        ix1 = 9;
        arr[ix1] = intSerializer;
        ix1 = 10;
        arr[ix1] = (KSerializer) serializers[ix1].getValue();
        ix1 = 11;
        arr[ix1] = (KSerializer) serializers[ix1].getValue();
        ix1 = 12;
        arr[ix1] = TotalsSerializer.INSTANCE;
        ix1 = 13;
        arr[ix1] = BuiltinSerializersKt.getNullable(intSerializer);
        ix1 = 14;
        arr[ix1] = Settings2Serializer.INSTANCE;
        ix1 = 15;
        arr[ix1] = BuiltinSerializersKt.getNullable(intSerializer);
        ix1 = 16;
        // Element 16 is the only boolean, matching decodeBooleanElement and encodeBooleanElement.
        arr[ix1] = BooleanSerializer.INSTANCE;
        ix1 = 17;
        arr[ix1] = intSerializer;
        ix1 = 18;
        arr[ix1] = intSerializer;
        ix1 = 19;
        arr[ix1] = intSerializer;
        ix1 = 20;
        arr[ix1] = intSerializer;
        ix1 = 21;
        arr[ix1] = (KSerializer) serializers[ix1].getValue();
        ix1 = 22;
        arr[ix1] = (KSerializer) serializers[ix1].getValue();
        ix1 = 23;
        arr[ix1] = (KSerializer) serializers[ix1].getValue();
        ix1 = 24;
        arr[ix1] = (KSerializer) serializers[ix1].getValue();
        ix1 = 25;
        arr[ix1] = BuiltinSerializersKt.getNullable(intSerializer);
        ix1 = 26;
        arr[ix1] = (KSerializer) serializers[ix1].getValue();
        ix1 = 27;
        arr[ix1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        ix1 = 28;
        arr[ix1] = (KSerializer) serializers[ix1].getValue();
        ix1 = 29;
        arr[ix1] = (KSerializer) serializers[ix1].getValue();
        ix1 = 30;
        arr[ix1] = intSerializer;
        ix1 = 31;
        arr[ix1] = (KSerializer) serializers[ix1].getValue();
        ix1 = 32;
        arr[ix1] = (KSerializer) serializers[ix1].getValue();
        ix1 = 33;
        arr[ix1] = (KSerializer) serializers[ix1].getValue();
        ix1 = 34;
        arr[ix1] = (KSerializer) serializers[ix1].getValue();
        ix1 = 35;
        arr[ix1] = intSerializer;
        ix1 = 36;
        arr[ix1] = BuiltinSerializersKt.getNullable(PuzzleStateSerializer.INSTANCE);
        ix1 = 37;
        // Costume at 37 sits between two nullable slots but is itself not wrapped, matching its
        // plain decode and encode calls.
        arr[ix1] = CostumeSerializer.INSTANCE;
        ix1 = 38;
        arr[ix1] = BuiltinSerializersKt.getNullable(HistoryEntrySerializer.INSTANCE);
        ix1 = 39;
        // Element 39 uses LongSerializer, agreeing with decodeLongElement and encodeLongElement.
        arr[ix1] = LongSerializer.INSTANCE;
        return arr;
    }

    /**
     * Returns the descriptor fixed in the static block; it is the same object both methods pass to
     * every element call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // A value that is not UserData fails this cast before anything is written.
        UserData value = (UserData) object;
        // All 40 fields are copied to locals before the structure is opened, then written in index
        // order.
        int version = value.version;
        String activeCourse = value.activeCourse;
        Map courses = value.courses;
        Map dailyXp = value.dailyXp;
        int xpTotal = value.xpTotal;
        Set metDays = value.metDays;
        int freezes = value.freezes;
        List shieldDays = value.shieldDays;
        Set frozenDays = value.frozenDays;
        int lastFreezeEarned = value.lastFreezeEarned;
        List recentSessions = value.recentSessions;
        Map days = value.days;
        Totals totals = value.totals;
        Integer firstDay = value.firstDay;
        Settings2 settings = value.settings;
        Integer streakGoal = value.streakGoal;
        boolean streakGoalAsked = value.streakGoalAsked;
        int streakGoalReached = value.streakGoalReached;
        int streakGoalReachedDay = value.streakGoalReachedDay;
        int lastFreezeCount = value.lastFreezeCount;
        int weeklyShieldDay = value.weeklyShieldDay;
        List reviewLog = value.reviewLog;
        Set streakDays = value.streakDays;
        Set repairedDays = value.repairedDays;
        Set travelDays = value.travelDays;
        Integer tzOffsetMin = value.tzOffsetMin;
        Map hourStats = value.hourStats;
        String profileId = value.profileId;
        List vacations = value.vacations;
        List journey = value.journey;
        int warmupDismissed = value.warmupDismissed;
        List milestones = value.milestones;
        Set hidden = value.hidden;
        Set challenges = value.challenges;
        Map months = value.months;
        int carryRun = value.carryRun;
        PuzzleState puzzle = value.puzzle;
        Costume costume = value.costume;
        HistoryEntry resume = value.resume;
        long exportedAt = value.exportedAt;
        SerialDescriptor td = descriptor;
        // Every element call below passes the same descriptor; the structure is closed by
        // endStructure after element 39.
        CompositeEncoder cs = encoder.beginStructure(td);
        Lazy[] serializers = UserData.serializers;
        // Each element is written only if shouldEncodeElementDefault is true or the value differs from the
        // default tested here. Those defaults are 6 for version; 0, false, null or empty for most
        // others; Integer.MIN_VALUE for four int elements; and new Totals(), new Settings2() and
        // new Costume(7). If one of these drifts from what UserData assigns to an element missing
        // from input, a value equal to it is omitted on write and read back as something else.
        if (((cs.shouldEncodeElementDefault(td, 0)) || (version != 6))) {
            cs.encodeIntElement(td, 0, version);
        }
        // A null string is skipped unless defaults are requested, in which case it is written as
        // an explicit null.
        if (((cs.shouldEncodeElementDefault(td, 1)) || (activeCourse != null))) {
            cs.encodeNullableSerializableElement(td, 1, StringSerializer.INSTANCE, activeCourse);
        }
        // One shared empty map serves as the comparison value for all five Map elements, 2, 3, 11,
        // 26 and 34.
        Map emptyMap = EmptyMap.INSTANCE;
        if (((cs.shouldEncodeElementDefault(td, 2)) || (!Equality.areEqual(courses, emptyMap)))) {
            cs.encodeSerializableElement(td, 2, (KSerializer) serializers[2].getValue(), courses);
        }
        if (((cs.shouldEncodeElementDefault(td, 3)) || (!Equality.areEqual(dailyXp, emptyMap)))) {
            cs.encodeSerializableElement(td, 3, (KSerializer) serializers[3].getValue(), dailyXp);
        }
        if (((cs.shouldEncodeElementDefault(td, 4)) || (xpTotal != 0))) {
            cs.encodeIntElement(td, 4, xpTotal);
        }
        // Likewise the shared empty set covers the seven Set elements 5, 8, 22, 23, 24, 32 and 33.
        Set emptySet = EmptySet.INSTANCE;
        if (((cs.shouldEncodeElementDefault(td, 5)) || (!Equality.areEqual(metDays, emptySet)))) {
            cs.encodeSerializableElement(td, 5, (KSerializer) serializers[5].getValue(), metDays);
        }
        if (((cs.shouldEncodeElementDefault(td, 6)) || (freezes != 0))) {
            cs.encodeIntElement(td, 6, freezes);
        }
        // And the shared empty list covers the six List elements 7, 10, 21, 28, 29 and 31.
        List emptyList = EmptyList.INSTANCE;
        if (((cs.shouldEncodeElementDefault(td, 7)) || (!Equality.areEqual(shieldDays, emptyList)))) {
            cs.encodeSerializableElement(td, 7, (KSerializer) serializers[7].getValue(), shieldDays);
        }
        if (((cs.shouldEncodeElementDefault(td, 8)) || (!Equality.areEqual(frozenDays, emptySet)))) {
            cs.encodeSerializableElement(td, 8, (KSerializer) serializers[8].getValue(), frozenDays);
        }
        // Only Integer.MIN_VALUE is skipped here, so a lastFreezeEarned of 0 is still written; the
        // same sentinel applies to elements 18, 20 and 30.
        if (((cs.shouldEncodeElementDefault(td, 9)) || (lastFreezeEarned != -2147483648))) {
            cs.encodeIntElement(td, 9, lastFreezeEarned);
        }
        if (((cs.shouldEncodeElementDefault(td, 10)) || (!Equality.areEqual(recentSessions, emptyList)))) {
            cs.encodeSerializableElement(td, 10, (KSerializer) serializers[10].getValue(), recentSessions);
        }
        if (((cs.shouldEncodeElementDefault(td, 11)) || (!Equality.areEqual(days, emptyMap)))) {
            cs.encodeSerializableElement(td, 11, (KSerializer) serializers[11].getValue(), days);
        }
        // A fresh Totals is built on each call only to compare against; totals equal to it are
        // omitted.
        if (((cs.shouldEncodeElementDefault(td, 12)) || (!Equality.areEqual(totals, new Totals())))) {
            cs.encodeSerializableElement(td, 12, TotalsSerializer.INSTANCE, totals);
        }
        // Nullable Integer elements 13, 15 and 25 are written when non-null; with defaults
        // requested a null is written explicitly.
        if (((cs.shouldEncodeElementDefault(td, 13)) || (firstDay != null))) {
            cs.encodeNullableSerializableElement(td, 13, IntSerializer.INSTANCE, firstDay);
        }
        // Same pattern for Settings2: a settings value equal to a new default instance is left
        // out.
        if (((cs.shouldEncodeElementDefault(td, 14)) || (!Equality.areEqual(settings, new Settings2())))) {
            cs.encodeSerializableElement(td, 14, Settings2Serializer.INSTANCE, settings);
        }
        if (((cs.shouldEncodeElementDefault(td, 15)) || (streakGoal != null))) {
            cs.encodeNullableSerializableElement(td, 15, IntSerializer.INSTANCE, streakGoal);
        }
        // The boolean is written only when it is true or when shouldEncodeElementDefault is true.
        if (((cs.shouldEncodeElementDefault(td, 16)) || (streakGoalAsked))) {
            cs.encodeBooleanElement(td, 16, streakGoalAsked);
        }
        // For streakGoalReached the default is 0, unlike the sentinel used for
        // streakGoalReachedDay just after it.
        if (((cs.shouldEncodeElementDefault(td, 17)) || (streakGoalReached != 0))) {
            cs.encodeIntElement(td, 17, streakGoalReached);
        }
        // streakGoalReachedDay uses the Integer.MIN_VALUE sentinel too, so a day value of 0 is
        // still written.
        if (((cs.shouldEncodeElementDefault(td, 18)) || (streakGoalReachedDay != -2147483648))) {
            cs.encodeIntElement(td, 18, streakGoalReachedDay);
        }
        if (((cs.shouldEncodeElementDefault(td, 19)) || (lastFreezeCount != 0))) {
            cs.encodeIntElement(td, 19, lastFreezeCount);
        }
        // weeklyShieldDay likewise treats only Integer.MIN_VALUE as its default.
        if (((cs.shouldEncodeElementDefault(td, 20)) || (weeklyShieldDay != -2147483648))) {
            cs.encodeIntElement(td, 20, weeklyShieldDay);
        }
        if (((cs.shouldEncodeElementDefault(td, 21)) || (!Equality.areEqual(reviewLog, emptyList)))) {
            cs.encodeSerializableElement(td, 21, (KSerializer) serializers[21].getValue(), reviewLog);
        }
        if (((cs.shouldEncodeElementDefault(td, 22)) || (!Equality.areEqual(streakDays, emptySet)))) {
            cs.encodeSerializableElement(td, 22, (KSerializer) serializers[22].getValue(), streakDays);
        }
        if (((cs.shouldEncodeElementDefault(td, 23)) || (!Equality.areEqual(repairedDays, emptySet)))) {
            cs.encodeSerializableElement(td, 23, (KSerializer) serializers[23].getValue(), repairedDays);
        }
        if (((cs.shouldEncodeElementDefault(td, 24)) || (!Equality.areEqual(travelDays, emptySet)))) {
            cs.encodeSerializableElement(td, 24, (KSerializer) serializers[24].getValue(), travelDays);
        }
        // tzOffsetMin follows the same rule as the other nullable Integers: null and omitted
        // unless defaults are requested.
        if (((cs.shouldEncodeElementDefault(td, 25)) || (tzOffsetMin != null))) {
            cs.encodeNullableSerializableElement(td, 25, IntSerializer.INSTANCE, tzOffsetMin);
        }
        if (((cs.shouldEncodeElementDefault(td, 26)) || (!Equality.areEqual(hourStats, emptyMap)))) {
            cs.encodeSerializableElement(td, 26, (KSerializer) serializers[26].getValue(), hourStats);
        }
        if (((cs.shouldEncodeElementDefault(td, 27)) || (profileId != null))) {
            cs.encodeNullableSerializableElement(td, 27, StringSerializer.INSTANCE, profileId);
        }
        if (((cs.shouldEncodeElementDefault(td, 28)) || (!Equality.areEqual(vacations, emptyList)))) {
            cs.encodeSerializableElement(td, 28, (KSerializer) serializers[28].getValue(), vacations);
        }
        if (((cs.shouldEncodeElementDefault(td, 29)) || (!Equality.areEqual(journey, emptyList)))) {
            cs.encodeSerializableElement(td, 29, (KSerializer) serializers[29].getValue(), journey);
        }
        // warmupDismissed is the fourth int element compared with Integer.MIN_VALUE rather than 0.
        if (((cs.shouldEncodeElementDefault(td, 30)) || (warmupDismissed != -2147483648))) {
            cs.encodeIntElement(td, 30, warmupDismissed);
        }
        if (((cs.shouldEncodeElementDefault(td, 31)) || (!Equality.areEqual(milestones, emptyList)))) {
            cs.encodeSerializableElement(td, 31, (KSerializer) serializers[31].getValue(), milestones);
        }
        if (((cs.shouldEncodeElementDefault(td, 32)) || (!Equality.areEqual(hidden, emptySet)))) {
            cs.encodeSerializableElement(td, 32, (KSerializer) serializers[32].getValue(), hidden);
        }
        if (((cs.shouldEncodeElementDefault(td, 33)) || (!Equality.areEqual(challenges, emptySet)))) {
            cs.encodeSerializableElement(td, 33, (KSerializer) serializers[33].getValue(), challenges);
        }
        if (((cs.shouldEncodeElementDefault(td, 34)) || (!Equality.areEqual(months, emptyMap)))) {
            cs.encodeSerializableElement(td, 34, (KSerializer) serializers[34].getValue(), months);
        }
        // carryRun is a plain int with default 0, so any nonzero run, positive or negative, is
        // written.
        if (((cs.shouldEncodeElementDefault(td, 35)) || (carryRun != 0))) {
            cs.encodeIntElement(td, 35, carryRun);
        }
        if (((cs.shouldEncodeElementDefault(td, 36)) || (puzzle != null))) {
            cs.encodeNullableSerializableElement(td, 36, PuzzleStateSerializer.INSTANCE, puzzle);
        }
        // The costume default is a Costume built with 7; a costume equal to that is omitted.
        if (((cs.shouldEncodeElementDefault(td, 37)) || (!Equality.areEqual(costume, new Costume(7))))) {
            cs.encodeSerializableElement(td, 37, CostumeSerializer.INSTANCE, costume);
        }
        if (((cs.shouldEncodeElementDefault(td, 38)) || (resume != null))) {
            cs.encodeNullableSerializableElement(td, 38, HistoryEntrySerializer.INSTANCE, resume);
        }
        // exportedAt is omitted when 0L; 1L or any other value, including negatives, is written.
        if (((cs.shouldEncodeElementDefault(td, 39)) || (exportedAt != 0L))) {
            cs.encodeLongElement(td, 39, exportedAt);
        }
        // Closes the structure opened at beginStructure; with every field at its default and
        // defaults not requested, nothing was written between the two.
        cs.endStructure(td);
    }

    static {
        // The instance must exist before the descriptor, which receives it as its generated
        // serializer.
        UserDataSerializer ser = new UserDataSerializer();
        INSTANCE = ser;
        // 40 is the element count and must equal the number of addElement calls below and the
        // length of the childSerializers array.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.telrolio.data.UserData", ser, 40);
        // Each call appends the next index, version being 0; true marks the element optional, so
        // input may omit it and deserialize leaves its seen bit clear.
        desc.addElement("version", true);
        desc.addElement("activeCourse", true);
        desc.addElement("courses", true);
        desc.addElement("dailyXp", true);
        desc.addElement("xpTotal", true);
        desc.addElement("metDays", true);
        desc.addElement("freezes", true);
        desc.addElement("shieldDays", true);
        desc.addElement("frozenDays", true);
        desc.addElement("lastFreezeEarned", true);
        desc.addElement("recentSessions", true);
        desc.addElement("days", true);
        desc.addElement("totals", true);
        desc.addElement("firstDay", true);
        desc.addElement("settings", true);
        desc.addElement("streakGoal", true);
        desc.addElement("streakGoalAsked", true);
        desc.addElement("streakGoalReached", true);
        desc.addElement("streakGoalReachedDay", true);
        desc.addElement("lastFreezeCount", true);
        desc.addElement("weeklyShieldDay", true);
        desc.addElement("reviewLog", true);
        desc.addElement("streakDays", true);
        desc.addElement("repairedDays", true);
        desc.addElement("travelDays", true);
        desc.addElement("tzOffsetMin", true);
        desc.addElement("hourStats", true);
        desc.addElement("profileId", true);
        desc.addElement("vacations", true);
        desc.addElement("journey", true);
        desc.addElement("warmupDismissed", true);
        desc.addElement("milestones", true);
        desc.addElement("hidden", true);
        desc.addElement("challenges", true);
        desc.addElement("months", true);
        desc.addElement("carryRun", true);
        desc.addElement("puzzle", true);
        desc.addElement("costume", true);
        desc.addElement("resume", true);
        // exportedAt is added last and so takes index 39, the final bit of the high mask.
        desc.addElement("exportedAt", true);
        // Published only after all 40 elements are added.
        descriptor = desc;
    }
}
