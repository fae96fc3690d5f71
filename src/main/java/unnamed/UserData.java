package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UserData {
    public static final UserDataCompanion Companion = new UserDataCompanion();
    // Lazily created serializers per field index; null where the field uses none from this table.
    public static final Lazy[] serializers;
    /**
     * Set to 6 by every path that supplies no value, including copy$default when bit 0 is clear.
     */
    public final int version;
    public final String activeCourse;
    /** courseId: activeCourse under the name the lesson code reads it by (the same value as activeCourse). */
    public final String courseId;
    public final Map<String, CourseProgress> courses;
    public final Map<Integer, Integer> dailyXp;
    public final int xpTotal;
    /** totalXp: xpTotal under the name the lesson code reads it by (the same value as xpTotal). */
    public final int totalXp;
    public final Set<Integer> metDays;
    /** goalDays: metDays under the name the lesson code reads it by (the same value as metDays). */
    public final Set goalDays;
    public final int freezes;
    public final List<Integer> shieldDays;
    public final Set<Integer> frozenDays;
    /**
     * Integer.MIN_VALUE when absent, as are streakGoalReachedDay, weeklyShieldDay and
     * warmupDismissed. getFreezeCount compares this value to a day number.
     */
    public final int lastFreezeEarned;
    public final List<String> recentSessions;
    public final Map<Integer, DayStats> days;
    /** dayStats: days under the name the lesson code reads it by (the same value as days). */
    public final Map dayStats;
    public final Totals totals;
    public final Integer firstDay;
    /** startDay: firstDay under the name the lesson code reads it by (the same value as firstDay). */
    public final Integer startDay;
    public final Settings2 settings;
    public final Integer streakGoal;
    public final boolean streakGoalAsked;
    public final int streakGoalReached;
    public final int streakGoalReachedDay;
    public final int lastFreezeCount;
    public final int weeklyShieldDay;
    public final List reviewLog;
    public final Set<Integer> streakDays;
    public final Set<Integer> repairedDays;
    public final Set<Integer> travelDays;
    public final Integer tzOffsetMin;
    public final Map<Integer, HourStat> hourStats;
    public final String profileId;
    public final List<VacationRange> vacations;
    public final List<String> journey;
    public final int warmupDismissed;
    public final List<String> milestones;
    public final Set<String> hidden;
    /** badges: hidden under the name the lesson code reads it by (the same value as hidden). */
    public final Set badges;
    public final Set<String> challenges;
    public final Map<Integer, MonthStats> months;
    public final int carryRun;
    /** currentRun: carryRun under the name the lesson code reads it by (the same value as carryRun). */
    public final int currentRun;
    public final PuzzleState puzzle;
    public final Costume costume;
    public final HistoryEntry resume;
    /** pending: resume under the name the lesson code reads it by (the same value as resume). */
    public final HistoryEntry pending;
    public final long exportedAt;

    static {
        ChildSerializerFactory coursesSerializer = new ChildSerializerFactory((byte) 21);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Entry n belongs to the nth field in constructor order, 40 entries in all. Index 2 is
        // courses, 21 is reviewLog and 34 is months, and the last five, carryRun through
        // exportedAt, are null. Adding, removing or reordering a field means shifting this array
        // to match, or a field gets paired with another field's entry.
        serializers = new Lazy[]{null, null, LazyKt.lazy(mode, coursesSerializer), LazyKt.lazy(mode, new UserDataChildSerializerFactory((byte) 8)), null, LazyKt.lazy(mode, new ChildSerializerFactory((byte) 22)),
                null, LazyKt.lazy(mode, new ChildSerializerFactory((byte) 23)), LazyKt.lazy(mode, new ChildSerializerFactory((byte) 24)), null, LazyKt.lazy(mode, new ChildSerializerFactory((byte) 25)),
                LazyKt.lazy(mode, new ChildSerializerFactory((byte) 26)), null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new ChildSerializerFactory((byte) 27)), LazyKt.lazy(mode, new ChildSerializerFactory((byte) 28)), LazyKt.lazy(mode, new ChildSerializerFactory((byte) 29)),
                LazyKt.lazy(mode, new UserDataChildSerializerFactory((byte) 0)), null, LazyKt.lazy(mode, new UserDataChildSerializerFactory((byte) 1)), null, LazyKt.lazy(mode, new UserDataChildSerializerFactory((byte) 2)),
                LazyKt.lazy(mode, new UserDataChildSerializerFactory((byte) 3)), null, LazyKt.lazy(mode, new UserDataChildSerializerFactory((byte) 4)), LazyKt.lazy(mode, new UserDataChildSerializerFactory((byte) 5)),
                LazyKt.lazy(mode, new UserDataChildSerializerFactory((byte) 6)), LazyKt.lazy(mode, new UserDataChildSerializerFactory((byte) 7)), null, null, null, null, null};
    }

    public UserData(int version, String activeCourse, Map<String, CourseProgress> courses, Map<Integer, Integer> dailyXp, int xpTotal, Set<Integer> metDays, int freezes, List<Integer> shieldDays, Set<Integer> frozenDays, int lastFreezeEarned, List<String> recentSessions, Map<Integer, DayStats> days, Totals totals, Integer firstDay, Settings2 settings, Integer streakGoal, boolean streakGoalAsked, int streakGoalReached, int streakGoalReachedDay, int lastFreezeCount, int weeklyShieldDay, List reviewLog, Set<Integer> streakDays, Set<Integer> repairedDays, Set<Integer> travelDays, Integer tzOffsetMin, Map<Integer, HourStat> hourStats, String profileId, List vacations, List<String> journey, int warmupDismissed, List<String> milestones, Set<String> hidden, Set<String> challenges, Map<Integer, MonthStats> months, int carryRun, PuzzleState puzzle, Costume costume, HistoryEntry resume, long exportedAt) {
        this.version = version;
        this.activeCourse = activeCourse;
        this.courseId = this.activeCourse;
        this.courses = courses;
        this.dailyXp = dailyXp;
        this.xpTotal = xpTotal;
        this.totalXp = this.xpTotal;
        this.metDays = metDays;
        this.goalDays = this.metDays;
        this.freezes = freezes;
        this.shieldDays = shieldDays;
        this.frozenDays = frozenDays;
        this.lastFreezeEarned = lastFreezeEarned;
        this.recentSessions = recentSessions;
        this.days = days;
        this.dayStats = this.days;
        this.totals = totals;
        this.firstDay = firstDay;
        this.startDay = this.firstDay;
        this.settings = settings;
        this.streakGoal = streakGoal;
        this.streakGoalAsked = streakGoalAsked;
        this.streakGoalReached = streakGoalReached;
        this.streakGoalReachedDay = streakGoalReachedDay;
        this.lastFreezeCount = lastFreezeCount;
        this.weeklyShieldDay = weeklyShieldDay;
        this.reviewLog = reviewLog;
        this.streakDays = streakDays;
        this.repairedDays = repairedDays;
        this.travelDays = travelDays;
        this.tzOffsetMin = tzOffsetMin;
        this.hourStats = hourStats;
        this.profileId = profileId;
        this.vacations = vacations;
        this.journey = journey;
        this.warmupDismissed = warmupDismissed;
        this.milestones = milestones;
        this.hidden = hidden;
        this.badges = this.hidden;
        this.challenges = challenges;
        this.months = months;
        this.carryRun = carryRun;
        this.currentRun = this.carryRun;
        this.puzzle = puzzle;
        this.costume = costume;
        this.resume = resume;
        this.pending = this.resume;
        this.exportedAt = exportedAt;
        aliases();
    }

    /** Sets the short-name fields below from the fields above; every constructor ends with it. */
    private void aliases() {
        this.d = this.dailyXp;
        this.l = this.days;
        this.m = this.totals;
        this.n = this.firstDay;
        this.o = this.settings;
        this.preferences = this.settings;
        this.q = this.streakGoalAsked;
        this.r = this.streakGoalReached;
        this.w = this.streakDays;
        // journey keeps the days as text; the home dashboard reads them as numbers.
        java.util.ArrayList<Integer> journeyDays = new java.util.ArrayList<>();
        if (this.journey != null) {
            for (String value : this.journey) {
                try {
                    journeyDays.add(Integer.valueOf(value));
                } catch (NumberFormatException ignored) {
                    // Skipped as Repository's toIntOrNull does.
                }
            }
        }
        this.D = java.util.Collections.unmodifiableList(journeyDays);
        this.E = this.warmupDismissed;
    }

    // The fields and methods below are the ones above under the short names the home dashboard
    // (DashboardContent) reads them by; each letter is the field's place in the save's field order.
    /** dailyXp: XP earned per day. */
    public Map<Integer, Integer> d;
    /** days: the stats of each day. */
    public Map<Integer, DayStats> l;
    /** totals: the all-time counts. */
    public Totals m;
    /** firstDay: the day the learner started (the journey's start), or null. */
    public Integer n;
    /** settings, read as the learner's profile. */
    public Settings2 o;
    /** settings, under the name the review tab reads the learner's preferences by. */
    public Settings2 preferences;
    /** streakGoalAsked: the streak goal question was answered. */
    public boolean q;
    /** streakGoalReached: the streak goal reached last. */
    public int r;
    /** streakDays: days that count as active without XP. */
    public Set<Integer> w;
    /** journey: the days logged on the first-weeks journey, as numbers. */
    public List<Integer> D;
    /** warmupDismissed: the day the warmup card was dismissed. */
    public int E;

    /** getDay(day): the stats of a day, or an empty one. */
    public final DayStats b(int day) {
        return getDay(day);
    }

    /** getCourse(courseId): the progress in a course, or an empty one. */
    public final CourseProgress e(String courseId) {
        return getCourse(courseId);
    }

    /** getDailyXp(day): the XP earned on a day. */
    public final int h(int day) {
        return getDailyXp(day);
    }

    /**
     * The data of a learner who has done nothing yet: new settings, no profile id (the main
     * profile), and every other field as a save without it gives.
     */
    public UserData() {
        this(null, null, 16384 | 134217728);
    }

    // Bits of the mask choose between the default and the given value for settings and profileId.
    public UserData(Settings2 settings, String profileId, int mask) {
        // Bit 14 (16384) swaps in a new Settings and bit 27 (134217728) sets profileId to null;
        // these are the same positions those fields hold in the other masks. Every other field
        // gets the default the deserialization constructor gives an absent field, and the two sets
        // of defaults must stay in step.
        this(6, null, EmptyMap.INSTANCE, EmptyMap.INSTANCE, 0, DefaultLocale.INSTANCE, 0, EmptyList.INSTANCE, DefaultLocale.INSTANCE, Integer.MIN_VALUE, EmptyList.INSTANCE, EmptyMap.INSTANCE, new Totals(), null, (mask & 16384) != 0 ? new Settings2() : settings, null, false, 0, Integer.MIN_VALUE, 0, Integer.MIN_VALUE, EmptyList.INSTANCE, DefaultLocale.INSTANCE, DefaultLocale.INSTANCE, DefaultLocale.INSTANCE, null, EmptyMap.INSTANCE, (mask & 134217728) != 0 ? null : profileId, EmptyList.INSTANCE, EmptyList.INSTANCE, Integer.MIN_VALUE, EmptyList.INSTANCE, DefaultLocale.INSTANCE, DefaultLocale.INSTANCE, EmptyMap.INSTANCE, 0, null, new Costume(7), null, 0L);
    }

    /** The serializer of UserData, as Kotlin code calls it (UserData.serializer()). */
    public static KSerializer<UserData> serializer() {
        return UserDataSerializer.INSTANCE;
    }

    public final DayStats getDay(int day) {
        DayStats value = this.days.get(day);
        // A missing day yields a new all-default DayStats, built on each call and not stored in
        // days.
        return value == null ? new DayStats(0, 0, 0, 0, 0, 0, 0, 0, 0, EmptyMap.INSTANCE, 0, EmptyMap.INSTANCE, false, 0, EmptyMap.INSTANCE, EmptyMap.INSTANCE, 0, 0, EmptyMap.INSTANCE, false, false, 0, null, EmptyMap.INSTANCE, 0, DefaultLocale.INSTANCE, 0, false, false, 0, -1, "") : value;
    }

    public final DayStats getDayStatsFor(String str, int day) {
        // Because this goes through getDay, a day with no entry still gets a default DayStats for
        // withWordCounts to work on.
        return getDay(day).withWordCounts(str);
    }

    /** Whether the day's goal is done (a met day; the widget's name for isMetDay). */
    public final boolean isDone(int day) {
        return isMetDay(day);
    }

    /** Whether day is protected: covered by a freeze, a repair or a trip. */
    public final boolean isProtected(int day) {
        Integer key = Integer.valueOf(day);
        return frozenDays.contains(key) || repairedDays.contains(key) || travelDays.contains(key);
    }

    /** Whether day keeps the streak without study: protected (isProtected) or in a vacation. */
    public final boolean keepsStreak(int day) {
        return isProtected(day) || ComposeUtils.findRangeAt(this, day) != null;
    }

    public final boolean isMetDay(int day) {
        return this.metDays.contains(Integer.valueOf(day));
    }

    /** progressById: the progress of each course by course id (the same map as courses, read live). */
    public final Map<String, CourseProgress> progressById = new java.util.AbstractMap<String, CourseProgress>() {
        @Override
        public java.util.Set<Map.Entry<String, CourseProgress>> entrySet() {
            return courses.entrySet();
        }
    };

    /** progressFor: the progress of a course (getCourse). */
    public final CourseProgress progressFor(String courseId) {
        return getCourse(courseId);
    }

    /**
     * activeDays: the active days (isActiveDay) of the seven days ending today, oldest first, as
     * the week bars read them; recomputed on each read.
     */
    public final List<Integer> activeDays = new java.util.AbstractList<Integer>() {
        private List<Integer> current() {
            int today = StateSanitizer.currentEpochDay();
            List<Integer> days = new java.util.ArrayList<>();
            for (int day = today - 6; day <= today; day++) {
                if (isActiveDay(day)) {
                    days.add(day);
                }
            }
            return days;
        }

        @Override
        public Integer get(int index) {
            return current().get(index);
        }

        @Override
        public int size() {
            return current().size();
        }
    };

    /** getCourse under the name an own word is added to a course by (DispatchTask). */
    public final CourseProgress course(String courseId) {
        return getCourse(courseId);
    }

    /** getCourse under the name the dictionary reads a course's progress by. */
    public final CourseProgress progress(String courseId) {
        return getCourse(courseId);
    }

    public final CourseProgress getCourse(String str) {
        CourseProgress value = this.courses.get(str);
        // A missing course yields a new default CourseProgress, built on each call and not stored
        // in courses.
        return value == null ? new CourseProgress(EmptyMap.INSTANCE, EmptyMap.INSTANCE, DefaultLocale.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyMap.INSTANCE, DefaultLocale.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE, DefaultLocale.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyList.INSTANCE, EmptyMap.INSTANCE, 0, EmptyList.INSTANCE, EmptyList.INSTANCE) : value;
    }

    public final int getFreezeCount(int day) {
        // A match always reports at least 1. For example, with lastFreezeEarned = 100 and
        // lastFreezeCount = 0, day 100 gives 1 and day 101 gives 0. With the Integer.MIN_VALUE
        // default, only a day equal to Integer.MIN_VALUE would match.
        return this.lastFreezeEarned == day ? Math.max(1, this.lastFreezeCount) : 0;
    }

    public final boolean isActiveDay(int day) {
        // Only streakDays and metDays count here. A day found only in frozenDays, repairedDays or
        // travelDays is not active.
        return this.streakDays.contains(Integer.valueOf(day)) || this.metDays.contains(Integer.valueOf(day));
    }

    public final int getEarnedXp(int day) {
        // A widget quiz day has 5 taken off, floored at 0. With widgetQuiz == 1, 12 daily XP gives
        // 7 and 3 daily XP gives 0, not -2.
        return Math.max(0, getDailyXp(day) - (getDay(day).widgetQuiz == 1 ? 5 : 0));
    }

    public final int getDailyXp(int day) {
        // A day with no entry reads as 0 XP.
        Integer num = this.dailyXp.get(day);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    // Set bits in the masks keep the original's value; the version is reset to 6 unless kept.
    /** copy$default under the shrunk name the daily goal's update calls it by (same arguments and masks). */
    public static UserData a(UserData userData, String str, Map map, Map map2, int i2, Set set, int i3, List list, Set set2, int i4, List list2, Map map3, Totals totals, Integer num, Settings2 settings, Integer num2, boolean z, int i5, int i6, int i7, int i8, List list3, Set set3, Set set4, Set set5, Integer num3, Map map4, String str2, ArrayList list4, List list5, int i9, List list6, Set set6, LinkedHashSet set7, Map map5, int i10, PuzzleState puzzleState, Costume costume, HistoryEntry historyEntry, long j, int i11, int i12) {
        return copy$default(userData, str, map, map2, i2, set, i3, list, set2, i4, list2, map3, totals, num, settings, num2, z, i5, i6, i7, i8, list3, set3, set4, set5, num3, map4, str2, list4, list5, i9, list6, set6, set7, map5, i10, puzzleState, costume, historyEntry, j, i11, i12);
    }

    public static UserData copy$default(UserData userData, String str, Map map, Map map2, int i2, Set set, int i3, List list, Set set2, int i4, List list2, Map map3, Totals totals, Integer num, Settings2 settings, Integer num2, boolean z, int i5, int i6, int i7, int i8, List list3, Set set3, Set set4, Set set5, Integer num3, Map map4, String str2, ArrayList list4, List list5, int i9, List list6, Set set6, LinkedHashSet set7, Map map5, int i10, PuzzleState puzzleState, Costume costume, HistoryEntry historyEntry, long j, int i11, int i12) {
        // Bit n of i11 maps to field n and bit n of i12 to field 32 + n. To keep every field
        // except settings, pass i11 = ~16384 and i12 = 255. Arguments for kept fields are ignored,
        // so callers may pass null or 0 for them.
        int i13 = (i11 & 1) != 0 ? userData.version : 6;
        String str3 = (i11 & 2) != 0 ? userData.activeCourse : str;
        Map courses2 = (i11 & 4) != 0 ? userData.courses : map;
        Map map6 = (i11 & 8) != 0 ? userData.dailyXp : map2;
        int i14 = (i11 & 16) != 0 ? userData.xpTotal : i2;
        Set set8 = (i11 & 32) != 0 ? userData.metDays : set;
        int i15 = (i11 & 64) != 0 ? userData.freezes : i3;
        List list7 = (i11 & 128) != 0 ? userData.shieldDays : list;
        Set set9 = (i11 & 256) != 0 ? userData.frozenDays : set2;
        int i16 = (i11 & 512) != 0 ? userData.lastFreezeEarned : i4;
        List list8 = (i11 & 1024) != 0 ? userData.recentSessions : list2;
        Map map7 = (i11 & 2048) != 0 ? userData.days : map3;
        Totals totals2 = (i11 & 4096) != 0 ? userData.totals : totals;
        Integer num4 = (i11 & 8192) != 0 ? userData.firstDay : num;
        Settings2 settings2 = (i11 & 16384) != 0 ? userData.settings : settings;
        Integer num5 = (i11 & 32768) != 0 ? userData.streakGoal : num2;
        boolean z2 = (65536 & i11) != 0 ? userData.streakGoalAsked : z;
        int i17 = (131072 & i11) != 0 ? userData.streakGoalReached : i5;
        int i18 = (262144 & i11) != 0 ? userData.streakGoalReachedDay : i6;
        int i19 = (524288 & i11) != 0 ? userData.lastFreezeCount : i7;
        int i20 = (1048576 & i11) != 0 ? userData.weeklyShieldDay : i8;
        List list9 = (2097152 & i11) != 0 ? userData.reviewLog : list3;
        Set set10 = (4194304 & i11) != 0 ? userData.streakDays : set3;
        Set set11 = (8388608 & i11) != 0 ? userData.repairedDays : set4;
        Set set12 = (16777216 & i11) != 0 ? userData.travelDays : set5;
        Integer num6 = (33554432 & i11) != 0 ? userData.tzOffsetMin : num3;
        Map map8 = (67108864 & i11) != 0 ? userData.hourStats : map4;
        String str4 = (134217728 & i11) != 0 ? userData.profileId : str2;
        List list10 = (268435456 & i11) != 0 ? userData.vacations : list4;
        List list11 = (536870912 & i11) != 0 ? userData.journey : list5;
        int i21 = (1073741824 & i11) != 0 ? userData.warmupDismissed : i9;
        // Bit 31 is the sign bit, so the mask for milestones is Integer.MIN_VALUE. The test must
        // stay != 0, because a > 0 test would never see this bit.
        List list12 = (Integer.MIN_VALUE & i11) != 0 ? userData.milestones : list6;
        Set set13 = (i12 & 1) != 0 ? userData.hidden : set6;
        Set set14 = (i12 & 2) != 0 ? userData.challenges : set7;
        Map map9 = (i12 & 4) != 0 ? userData.months : map5;
        int i22 = (i12 & 8) != 0 ? userData.carryRun : i10;
        return new UserData(i13, str3, courses2, map6, i14, set8, i15, list7, set9, i16, list8, map7, totals2, num4, settings2, num5, z2, i17, i18, i19, i20, list9, set10, set11, set12, num6, map8, str4, list10, list11, i21, list12, set13, set14, map9, i22, (i12 & 16) != 0 ? userData.puzzle : puzzleState, (i12 & 32) != 0 ? userData.costume : costume, (i12 & 64) != 0 ? userData.resume : historyEntry, (i12 & 128) != 0 ? userData.exportedAt : j);
    }

    /** A copy with settings, the learner's settings, replaced. */
    public final UserData withSettings(Settings2 settings) {
        return copy$default(this, null, null, null, 0, null, 0, null, null, 0, null, null, null, null, settings, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 0, null, null, null, 0L, ~16384, 255);
    }

    /** A copy with activeCourse, the id of the course being learned, replaced. */
    public final UserData withActiveCourse(String activeCourse) {
        return copy$default(this, activeCourse, null, null, 0, null, 0, null, null, 0, null, null, null, null, null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 0, null, null, null, 0L, ~2, 255);
    }

    /** A copy with milestones, the events waiting to be shown, replaced. */
    public final UserData withMilestones(List<String> milestones) {
        return copy$default(this, null, null, null, 0, null, 0, null, null, 0, null, null, null, null, null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, milestones, null, null, null, 0, null, null, null, 0L, Integer.MAX_VALUE, 255);
    }

    /** A copy with journey, the days of the journey steps done, replaced. */
    public final UserData withJourney(List<String> journey) {
        return copy$default(this, null, null, null, 0, null, 0, null, null, 0, null, null, null, null, null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, journey, 0, null, null, null, null, 0, null, null, null, 0L, ~536870912, 255);
    }

    /** A copy with challenges, the month keys of the monthly challenges claimed, replaced. */
    public final UserData withChallenges(Set<String> challenges) {
        return copy$default(this, null, null, null, 0, null, 0, null, null, 0, null, null, null, null, null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, null, null, new LinkedHashSet<>(challenges), null, 0, null, null, null, 0L, -1, 255 & ~2);
    }

    /** A copy with profileId replaced; null stands for the main profile. */
    public final UserData withProfileId(String profileId) {
        return copy$default(this, null, null, null, 0, null, 0, null, null, 0, null, null, null, null, null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, profileId, null, null, 0, null, null, null, null, 0, null, null, null, 0L, ~134217728, 255);
    }

    /** A copy with exportedAt, the epoch millisecond of an export, replaced. */
    public final UserData withExportedAt(long exportedAt) {
        return copy$default(this, null, null, null, 0, null, 0, null, null, 0, null, null, null, null, null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 0, null, null, null, exportedAt, -1, 255 & ~128);
    }

    /** A copy with days, the per-day stats, replaced. */
    public final UserData withDays(Map<Integer, DayStats> days) {
        return copy$default(this, null, null, null, 0, null, 0, null, null, 0, null, days, null, null, null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 0, null, null, null, 0L, ~2048, 255);
    }

    /** A copy with one course's progress replaced, or added when the course is new. */
    public final UserData withCourse(String courseId, CourseProgress progress) {
        Map<String, CourseProgress> courses = new java.util.LinkedHashMap<>(this.courses);
        courses.put(courseId, progress);
        return copy$default(this, null, courses, null, 0, null, 0, null, null, 0, null, null, null, null, null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 0, null, null, null, 0L, ~4, 255);
    }

    /** A copy with the XP per day and the XP total replaced. */
    public final UserData withXp(Map<Integer, Integer> dailyXp, int xpTotal) {
        return copy$default(this, null, null, dailyXp, xpTotal, null, 0, null, null, 0, null, null, null, null, null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 0, null, null, null, 0L, ~(8 | 16), 255);
    }

    /** A copy with vacations, the learner's vacation ranges, replaced. */
    public final UserData withVacations(List vacations) {
        return copy$default(this, null, null, null, 0, null, 0, null, null, 0, null, null, null, null, null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, new ArrayList(vacations), null, 0, null, null, null, null, 0, null, null, null, 0L, ~268435456, 255);
    }

    /** A copy with the freezes held and the days they were earned on (shieldDays) replaced. */
    public final UserData withFreezes(int freezes, List<Integer> shieldDays) {
        return copy$default(this, null, null, null, 0, null, freezes, shieldDays, null, 0, null, null, null, null, null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 0, null, null, null, 0L, ~(64 | 128), 255);
    }

    // Deserialization constructor: a clear bit in the masks means the field was absent and takes its default.
    public UserData(int i, int i2, int i3, String str, Map map, Map map2, int i4, Set set, int i5, List list, Set set2, int i6, List list2, Map map3, Totals totals, Integer num, Settings2 settings, Integer num2, boolean z, int i7, int i8, int i9, int i10, List list3, Set set3, Set set4, Set set5, Integer num3, Map map4, String str2, List list4, List list5, int i11, List list6, Set set6, Set set7, Map map5, int i12, PuzzleState puzzleState, Costume costume, HistoryEntry historyEntry, long j) {
        // Bit n of the first mask stands for field n, from version at bit 0 to milestones at bit
        // 31. Bit n of the second mask stands for field 32 + n, hidden through exportedAt. This is
        // the same layout copy$default uses and the same indexing as serializers.
        if ((i & 1) == 0) {
            this.version = 6;
        } else {
            // Reached only when bit 0 is set, so an encoded version is kept as given, with no
            // range check against 6.
            this.version = i3;
        }
        if ((i & 2) == 0) {
            this.activeCourse = null;
            this.courseId = this.activeCourse;
        } else {
            this.activeCourse = str;
            this.courseId = this.activeCourse;
        }
        if ((i & 4) == 0) {
            this.courses = EmptyMap.INSTANCE;
        } else {
            this.courses = map;
        }
        if ((i & 8) == 0) {
            this.dailyXp = EmptyMap.INSTANCE;
        } else {
            this.dailyXp = map2;
        }
        if ((i & 16) == 0) {
            this.xpTotal = 0;
            this.totalXp = this.xpTotal;
        } else {
            this.xpTotal = i4;
            this.totalXp = this.xpTotal;
        }
        if ((i & 32) == 0) {
            this.metDays = DefaultLocale.INSTANCE;
            this.goalDays = this.metDays;
        } else {
            this.metDays = set;
            this.goalDays = this.metDays;
        }
        if ((i & 64) == 0) {
            this.freezes = 0;
        } else {
            this.freezes = i5;
        }
        if ((i & 128) == 0) {
            this.shieldDays = EmptyList.INSTANCE;
        } else {
            this.shieldDays = list;
        }
        if ((i & 256) == 0) {
            this.frozenDays = DefaultLocale.INSTANCE;
        } else {
            this.frozenDays = set2;
        }
        if ((i & 512) == 0) {
            this.lastFreezeEarned = Integer.MIN_VALUE;
        } else {
            this.lastFreezeEarned = i6;
        }
        if ((i & 1024) == 0) {
            this.recentSessions = EmptyList.INSTANCE;
        } else {
            this.recentSessions = list2;
        }
        if ((i & 2048) == 0) {
            this.days = EmptyMap.INSTANCE;
            this.dayStats = this.days;
        } else {
            this.days = map3;
            this.dayStats = this.days;
        }
        if ((i & 4096) == 0) {
            this.totals = new Totals();
        } else {
            this.totals = totals;
        }
        if ((i & 8192) == 0) {
            this.firstDay = null;
            this.startDay = this.firstDay;
        } else {
            this.firstDay = num;
            this.startDay = this.firstDay;
        }
        if ((i & 16384) == 0) {
            // Each instance missing settings gets its own new Settings, just as a missing totals
            // gets its own new Totals and a missing costume its own new Costume(7). Absent map,
            // set and list fields instead all take the same shared value.
            this.settings = new Settings2();
        } else {
            this.settings = settings;
        }
        if ((32768 & i) == 0) {
            this.streakGoal = null;
        } else {
            this.streakGoal = num2;
        }
        if ((65536 & i) == 0) {
            this.streakGoalAsked = false;
        } else {
            this.streakGoalAsked = z;
        }
        if ((131072 & i) == 0) {
            this.streakGoalReached = 0;
        } else {
            this.streakGoalReached = i7;
        }
        if ((262144 & i) == 0) {
            this.streakGoalReachedDay = Integer.MIN_VALUE;
        } else {
            this.streakGoalReachedDay = i8;
        }
        if ((524288 & i) == 0) {
            this.lastFreezeCount = 0;
        } else {
            this.lastFreezeCount = i9;
        }
        if ((1048576 & i) == 0) {
            this.weeklyShieldDay = Integer.MIN_VALUE;
        } else {
            this.weeklyShieldDay = i10;
        }
        if ((2097152 & i) == 0) {
            this.reviewLog = EmptyList.INSTANCE;
        } else {
            this.reviewLog = list3;
        }
        if ((4194304 & i) == 0) {
            this.streakDays = DefaultLocale.INSTANCE;
        } else {
            this.streakDays = set3;
        }
        if ((8388608 & i) == 0) {
            this.repairedDays = DefaultLocale.INSTANCE;
        } else {
            this.repairedDays = set4;
        }
        if ((16777216 & i) == 0) {
            this.travelDays = DefaultLocale.INSTANCE;
        } else {
            this.travelDays = set5;
        }
        if ((33554432 & i) == 0) {
            this.tzOffsetMin = null;
        } else {
            this.tzOffsetMin = num3;
        }
        if ((67108864 & i) == 0) {
            this.hourStats = EmptyMap.INSTANCE;
        } else {
            this.hourStats = map4;
        }
        if ((134217728 & i) == 0) {
            this.profileId = null;
        } else {
            this.profileId = str2;
        }
        if ((268435456 & i) == 0) {
            this.vacations = EmptyList.INSTANCE;
        } else {
            this.vacations = list4;
        }
        if ((536870912 & i) == 0) {
            this.journey = EmptyList.INSTANCE;
        } else {
            this.journey = list5;
        }
        if ((1073741824 & i) == 0) {
            this.warmupDismissed = Integer.MIN_VALUE;
        } else {
            this.warmupDismissed = i11;
        }
        if ((Integer.MIN_VALUE & i) == 0) {
            this.milestones = EmptyList.INSTANCE;
        } else {
            this.milestones = list6;
        }
        if ((i2 & 1) == 0) {
            this.hidden = DefaultLocale.INSTANCE;
            this.badges = this.hidden;
        } else {
            this.hidden = set6;
            this.badges = this.hidden;
        }
        if ((i2 & 2) == 0) {
            this.challenges = DefaultLocale.INSTANCE;
        } else {
            this.challenges = set7;
        }
        if ((i2 & 4) == 0) {
            this.months = EmptyMap.INSTANCE;
        } else {
            this.months = map5;
        }
        if ((i2 & 8) == 0) {
            // Absent means 0 here, while warmupDismissed and the day fields fall back to
            // Integer.MIN_VALUE; code reading carryRun cannot use 0 to tell absent from an actual
            // zero.
            this.carryRun = 0;
            this.currentRun = this.carryRun;
        } else {
            this.carryRun = i12;
            this.currentRun = this.carryRun;
        }
        if ((i2 & 16) == 0) {
            this.puzzle = null;
        } else {
            this.puzzle = puzzleState;
        }
        if ((i2 & 32) == 0) {
            this.costume = new Costume(7);
        } else {
            this.costume = costume;
        }
        if ((i2 & 64) == 0) {
            this.resume = null;
            this.pending = this.resume;
        } else {
            this.resume = historyEntry;
            this.pending = this.resume;
        }
        if ((i2 & 128) == 0) {
            // An absent exportedAt reads as 0L, the same value the settings and profileId
            // constructor gives.
            this.exportedAt = 0L;
        } else {
            this.exportedAt = j;
        }
        aliases();
    }

    @Override
    public String toString() {
        return "UserData(version=" + this.version + ", activeCourse=" + this.activeCourse + ", courses=" + this.courses + ", dailyXp=" + this.dailyXp + ", xpTotal=" + this.xpTotal + ", metDays=" + this.metDays + ", freezes=" + this.freezes + ", shieldDays=" + this.shieldDays + ", frozenDays=" + this.frozenDays + ", lastFreezeEarned=" + this.lastFreezeEarned + ", recentSessions=" + this.recentSessions + ", days=" + this.days + ", totals=" + this.totals + ", firstDay=" + this.firstDay + ", settings=" + this.settings + ", streakGoal=" + this.streakGoal + ", streakGoalAsked=" + this.streakGoalAsked + ", streakGoalReached=" + this.streakGoalReached + ", streakGoalReachedDay=" + this.streakGoalReachedDay + ", lastFreezeCount=" + this.lastFreezeCount + ", weeklyShieldDay=" + this.weeklyShieldDay + ", reviewLog=" + this.reviewLog + ", streakDays=" + this.streakDays + ", repairedDays=" + this.repairedDays + ", travelDays=" + this.travelDays + ", tzOffsetMin=" + this.tzOffsetMin + ", hourStats=" + this.hourStats + ", profileId=" + this.profileId + ", vacations=" + this.vacations + ", journey=" + this.journey + ", warmupDismissed=" + this.warmupDismissed + ", milestones=" + this.milestones + ", hidden=" + this.hidden + ", challenges=" + this.challenges + ", months=" + this.months + ", carryRun=" + this.carryRun + ", puzzle=" + this.puzzle + ", costume=" + this.costume + ", resume=" + this.resume + ", exportedAt=" + this.exportedAt + ")";
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Only activeCourse, firstDay, streakGoal, tzOffsetMin, profileId, puzzle and resume are
        // null-checked. Every other reference field must be non-null here, or this throws
        // NullPointerException. The fields appear in declaration order, as in equals and toString,
        // so a new field goes into all three.
        int result = Integer.hashCode(this.version);
        result = result * 31 + (this.activeCourse == null ? 0 : this.activeCourse.hashCode());
        result = result * 31 + this.courses.hashCode();
        result = result * 31 + this.dailyXp.hashCode();
        result = result * 31 + Integer.hashCode(this.xpTotal);
        result = result * 31 + this.metDays.hashCode();
        result = result * 31 + Integer.hashCode(this.freezes);
        result = result * 31 + this.shieldDays.hashCode();
        result = result * 31 + this.frozenDays.hashCode();
        result = result * 31 + Integer.hashCode(this.lastFreezeEarned);
        result = result * 31 + this.recentSessions.hashCode();
        result = result * 31 + this.days.hashCode();
        result = result * 31 + this.totals.hashCode();
        result = result * 31 + (this.firstDay == null ? 0 : this.firstDay.hashCode());
        result = result * 31 + this.settings.hashCode();
        result = result * 31 + (this.streakGoal == null ? 0 : this.streakGoal.hashCode());
        result = result * 31 + Boolean.hashCode(this.streakGoalAsked);
        result = result * 31 + Integer.hashCode(this.streakGoalReached);
        result = result * 31 + Integer.hashCode(this.streakGoalReachedDay);
        result = result * 31 + Integer.hashCode(this.lastFreezeCount);
        result = result * 31 + Integer.hashCode(this.weeklyShieldDay);
        result = result * 31 + this.reviewLog.hashCode();
        result = result * 31 + this.streakDays.hashCode();
        result = result * 31 + this.repairedDays.hashCode();
        result = result * 31 + this.travelDays.hashCode();
        result = result * 31 + (this.tzOffsetMin == null ? 0 : this.tzOffsetMin.hashCode());
        result = result * 31 + this.hourStats.hashCode();
        result = result * 31 + (this.profileId == null ? 0 : this.profileId.hashCode());
        result = result * 31 + this.vacations.hashCode();
        result = result * 31 + this.journey.hashCode();
        result = result * 31 + Integer.hashCode(this.warmupDismissed);
        result = result * 31 + this.milestones.hashCode();
        result = result * 31 + this.hidden.hashCode();
        result = result * 31 + this.challenges.hashCode();
        result = result * 31 + this.months.hashCode();
        result = result * 31 + Integer.hashCode(this.carryRun);
        result = result * 31 + (this.puzzle == null ? 0 : this.puzzle.hashCode());
        result = result * 31 + this.costume.hashCode();
        result = result * 31 + (this.resume != null ? this.resume.hashCode() : 0);
        result = result * 31 + Long.hashCode(this.exportedAt);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserData)) {
            return false;
        }
        UserData userData = (UserData) other;
        // Compares the same 40 fields as hashCode, primitive ones with ==. Since exportedAt takes
        // part, two copies of identical data exported at different times are unequal.
        return this.version == userData.version && Equality.areEqual(this.activeCourse, userData.activeCourse) && Equality.areEqual(this.courses, userData.courses) && Equality.areEqual(this.dailyXp, userData.dailyXp) && this.xpTotal == userData.xpTotal && Equality.areEqual(this.metDays, userData.metDays) && this.freezes == userData.freezes && Equality.areEqual(this.shieldDays, userData.shieldDays) && Equality.areEqual(this.frozenDays, userData.frozenDays) && this.lastFreezeEarned == userData.lastFreezeEarned && Equality.areEqual(this.recentSessions, userData.recentSessions) && Equality.areEqual(this.days, userData.days) && Equality.areEqual(this.totals, userData.totals) && Equality.areEqual(this.firstDay, userData.firstDay) && Equality.areEqual(this.settings, userData.settings) && Equality.areEqual(this.streakGoal, userData.streakGoal) && this.streakGoalAsked == userData.streakGoalAsked && this.streakGoalReached == userData.streakGoalReached && this.streakGoalReachedDay == userData.streakGoalReachedDay && this.lastFreezeCount == userData.lastFreezeCount && this.weeklyShieldDay == userData.weeklyShieldDay && Equality.areEqual(this.reviewLog, userData.reviewLog) && Equality.areEqual(this.streakDays, userData.streakDays) && Equality.areEqual(this.repairedDays, userData.repairedDays) && Equality.areEqual(this.travelDays, userData.travelDays) && Equality.areEqual(this.tzOffsetMin, userData.tzOffsetMin) && Equality.areEqual(this.hourStats, userData.hourStats) && Equality.areEqual(this.profileId, userData.profileId) && Equality.areEqual(this.vacations, userData.vacations) && Equality.areEqual(this.journey, userData.journey) && this.warmupDismissed == userData.warmupDismissed && Equality.areEqual(this.milestones, userData.milestones) && Equality.areEqual(this.hidden, userData.hidden) && Equality.areEqual(this.challenges, userData.challenges) && Equality.areEqual(this.months, userData.months) && this.carryRun == userData.carryRun && Equality.areEqual(this.puzzle, userData.puzzle) && Equality.areEqual(this.costume, userData.costume) && Equality.areEqual(this.resume, userData.resume) && this.exportedAt == userData.exportedAt;
    }

    /** The stats of a day (getDay): a fresh all-default DayStats when the day has none. */
    public final DayStats statsFor(int day) {
        return getDay(day);
    }

    /** copy$default under the name the lesson code calls it by (same arguments and masks). */
    public static UserData copy(UserData userData, String str, Map map, Map map2, int i2, Set set, int i3, List list, Set set2, int i4, List list2, Map map3, Totals totals, Integer num, Settings2 settings, Integer num2, boolean z, int i5, int i6, int i7, int i8, List list3, Set set3, Set set4, Set set5, Integer num3, Map map4, String str2, ArrayList list4, List list5, int i9, List list6, Set set6, LinkedHashSet set7, Map map5, int i10, PuzzleState puzzleState, Costume costume, HistoryEntry historyEntry, long j, int i11, int i12) {
        return copy$default(userData, str, map, map2, i2, set, i3, list, set2, i4, list2, map3, totals, num, settings, num2, z, i5, i6, i7, i8, list3, set3, set4, set5, num3, map4, str2, list4, list5, i9, list6, set6, set7, map5, i10, puzzleState, costume, historyEntry, j, i11, i12);
    }
}
