package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.Map;
import java.util.Set;

/**
 * Per-day activity counters.
 */
public final class DayStats {
    public static final DayStatsCompanion Companion = new DayStatsCompanion();
    /**
     * Holds one slot per field, in declaration order, 32 in all. Only the seven map and set fields
     * get an entry: skills, practice, newWordsBy, wordReviewsBy, examRuns, firstBy and
     * coursesDone, at indices 9, 11, 14, 15, 18, 23 and 25. Every other slot is null. Adding,
     * removing or reordering a field shifts every later index, so this array must change with it.
     */
    public static final Lazy[] childSerializers;
    public final int lessons;
    /** lessonsCompleted: lessons under the name the lesson code reads it by (the same value as lessons). */
    public final int lessonsCompleted;
    public final int perfect;
    /** perfectLessons: perfect under the name the lesson code reads it by (the same value as perfect). */
    public final int perfectLessons;
    public final int reviews;
    /** practiceSessions: reviews under the name the lesson code reads it by (the same value as reviews). */
    public final int practiceSessions;
    public final int bestRun;
    public final int xp;
    public final int minutes;
    public final int seconds;
    /** studySeconds: seconds under the name the lesson code reads it by (the same value as seconds). */
    public final int studySeconds;
    public final int newWords;

    /** newWords, as ComposeKeys.getCandidates hands it to SuggestionRanker.rank (newToday). */
    public final int getPrimaryValue() {
        return newWords;
    }

    /** wordReviews, as ComposeKeys.getCandidates hands it to SuggestionRanker.rank (reviewsToday). */
    public final int getSecondaryValue() {
        return wordReviews;
    }
    /** newCards: newWords under the name the lesson code reads it by (the same value as newWords). */
    public final int newCards;
    public final int wordReviews;
    /** reviewedCards: wordReviews under the name the lesson code reads it by (the same value as wordReviews). */
    public final int reviewedCards;
    public final Map skills;
    /** counters: skills under the name the lesson code reads it by (the same value as skills). */
    public final Map counters;
    public final int goalLessons;
    public final Map practice;
    /** kindCounts: practice under the name the lesson code reads it by (the same value as practice). */
    public final Map kindCounts;
    public final boolean practiceGoal;
    /** kindGoalDone: practiceGoal under the name the lesson code reads it by (the same value as practiceGoal). */
    public final boolean kindGoalDone;
    public final int practiceXp;
    /** kindXp: practiceXp under the name the lesson code reads it by (the same value as practiceXp). */
    public final int kindXp;
    public final Map newWordsBy;
    /** newCardsByCourse: newWordsBy under the name the lesson code reads it by (the same value as newWordsBy). */
    public final Map newCardsByCourse;
    public final Map wordReviewsBy;
    /** reviewsByCourse: wordReviewsBy under the name the lesson code reads it by (the same value as wordReviewsBy). */
    public final Map reviewsByCourse;
    public final int reviewRuns;
    /** reviewSessions: reviewRuns under the name the lesson code reads it by (the same value as reviewRuns). */
    public final int reviewSessions;
    public final int mistakeRuns;
    /** mistakeSessions: mistakeRuns under the name the lesson code reads it by (the same value as mistakeRuns). */
    public final int mistakeSessions;
    public final Map examRuns;
    /** specialCounts: examRuns under the name the lesson code reads it by (the same value as examRuns). */
    public final Map specialCounts;
    public final boolean mini;
    /** miniDone: mini under the name the lesson code reads it by (the same value as mini). */
    public final boolean miniDone;
    public final boolean warmup;
    /** warmupDone: warmup under the name the lesson code reads it by (the same value as warmup). */
    public final boolean warmupDone;
    public final int chestRolls;
    public final Highlight chest;
    public final Map firstBy;
    /** firstCompletions: firstBy under the name the lesson code reads it by (the same value as firstBy). */
    public final Map firstCompletions;
    public final int longest;
    /** longestSession: longest under the name the lesson code reads it by (the same value as longest). */
    public final int longestSession;
    public final Set coursesDone;
    /** courses: coursesDone under the name the lesson code reads it by (the same value as coursesDone). */
    public final Set courses;
    public final int goal;
    public final boolean puzzleDone;
    public final boolean easyAhead;
    /** easyGoalDone: easyAhead under the name the lesson code reads it by (the same value as easyAhead). */
    public final boolean easyGoalDone;
    public final int widgetQuiz;
    /** quizResult: widgetQuiz under the name the lesson code reads it by (the same value as widgetQuiz). */
    public final int quizResult;
    public final int widgetChoice;
    public final String wordOfDay;

    static {
        // The factory kinds run from 4 to 10 across the seven non-null slots, in index order.
        // Keep each byte with its slot when the array changes.
        DayStatsChildSerializerFactory themeSeed = new DayStatsChildSerializerFactory((byte) 4);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, themeSeed), null,
                LazyKt.lazy(mode, new DayStatsChildSerializerFactory((byte) 5)), null, null, LazyKt.lazy(mode, new DayStatsChildSerializerFactory((byte) 6)),
                LazyKt.lazy(mode, new DayStatsChildSerializerFactory((byte) 7)), null, null, LazyKt.lazy(mode, new DayStatsChildSerializerFactory((byte) 8)), null, null, null,
                null, LazyKt.lazy(mode, new DayStatsChildSerializerFactory((byte) 9)), null, LazyKt.lazy(mode, new DayStatsChildSerializerFactory((byte) 10)), null, null, null,
                null, null, null};
    }

    /**
     * Builds an instance from decoded values; each bit of {@code seen} marks a present field, absent ones take defaults.
     */
    public DayStats(int seen, int lessons, int perfect, int reviews, int bestRun, int xp, int minutes, int seconds,
            int newWords, int wordReviews, Map skills, int goalLessons, Map practice, boolean practiceGoal,
            int practiceXp, Map newWordsBy, Map wordReviewsBy, int reviewRuns, int mistakeRuns, Map examRuns,
            boolean mini, boolean warmup, int chestRolls, Highlight chest, Map firstBy, int longest, Set coursesDone,
            int goal, boolean puzzleDone, boolean easyAhead, int widgetQuiz, int widgetChoice, String wordOfDay) {
        // Bit n of seen stands for the field at index n, the same index used in childSerializers.
        // All 32 bits are in use, and the last one, 0x80000000, is the sign bit, which the mask
        // test handles like any other. A seen of -1 keeps every argument, and a seen of 0 yields
        // all defaults.
        Map emptyMap = EmptyMap.INSTANCE;
        this.lessons = (seen & 1) == 0 ? 0 : lessons;
        this.lessonsCompleted = this.lessons;
        this.perfect = (seen & 2) == 0 ? 0 : perfect;
        this.perfectLessons = this.perfect;
        this.reviews = (seen & 4) == 0 ? 0 : reviews;
        this.practiceSessions = this.reviews;
        this.bestRun = (seen & 8) == 0 ? 0 : bestRun;
        this.xp = (seen & 0x10) == 0 ? 0 : xp;
        this.minutes = (seen & 0x20) == 0 ? 0 : minutes;
        this.seconds = (seen & 0x40) == 0 ? 0 : seconds;
        this.studySeconds = this.seconds;
        this.newWords = (seen & 0x80) == 0 ? 0 : newWords;
        this.newCards = this.newWords;
        this.wordReviews = (seen & 0x100) == 0 ? 0 : wordReviews;
        this.reviewedCards = this.wordReviews;
        this.skills = (seen & 0x200) == 0 ? emptyMap : skills;
        this.counters = this.skills;
        this.goalLessons = (seen & 0x400) == 0 ? 0 : goalLessons;
        this.practice = (seen & 0x800) == 0 ? emptyMap : practice;
        this.kindCounts = this.practice;
        this.practiceGoal = (seen & 0x1000) == 0 ? false : practiceGoal;
        this.kindGoalDone = this.practiceGoal;
        this.practiceXp = (seen & 0x2000) == 0 ? 0 : practiceXp;
        this.kindXp = this.practiceXp;
        this.newWordsBy = (seen & 0x4000) == 0 ? emptyMap : newWordsBy;
        this.newCardsByCourse = this.newWordsBy;
        this.wordReviewsBy = (seen & 0x8000) == 0 ? emptyMap : wordReviewsBy;
        this.reviewsByCourse = this.wordReviewsBy;
        this.reviewRuns = (seen & 0x10000) == 0 ? 0 : reviewRuns;
        this.reviewSessions = this.reviewRuns;
        this.mistakeRuns = (seen & 0x20000) == 0 ? 0 : mistakeRuns;
        this.mistakeSessions = this.mistakeRuns;
        this.examRuns = (seen & 0x40000) == 0 ? emptyMap : examRuns;
        this.specialCounts = this.examRuns;
        this.mini = (seen & 0x80000) == 0 ? false : mini;
        this.miniDone = this.mini;
        this.warmup = (seen & 0x100000) == 0 ? false : warmup;
        this.warmupDone = this.warmup;
        this.chestRolls = (seen & 0x200000) == 0 ? 0 : chestRolls;
        // chest is the only field whose default is null. Every other reference field gets a
        // non-null default here.
        this.chest = (seen & 0x400000) == 0 ? null : chest;
        this.firstBy = (seen & 0x800000) == 0 ? emptyMap : firstBy;
        this.firstCompletions = this.firstBy;
        this.longest = (seen & 0x1000000) == 0 ? 0 : longest;
        this.longestSession = this.longest;
        // coursesDone is a Set, so it defaults to yi0.e rather than the ui0.e used for the map
        // fields.
        this.coursesDone = (seen & 0x2000000) == 0 ? DefaultLocale.INSTANCE : coursesDone;
        this.courses = this.coursesDone;
        this.goal = (seen & 0x4000000) == 0 ? 0 : goal;
        this.puzzleDone = (seen & 0x8000000) == 0 ? false : puzzleDone;
        this.easyAhead = (seen & 0x10000000) == 0 ? false : easyAhead;
        this.easyGoalDone = this.easyAhead;
        this.widgetQuiz = (seen & 0x20000000) == 0 ? 0 : widgetQuiz;
        this.quizResult = this.widgetQuiz;
        // widgetChoice defaults to -1, not 0, so an absent value stays distinct from a decoded 0.
        this.widgetChoice = (seen & 0x40000000) == 0 ? -1 : widgetChoice;
        this.wordOfDay = (seen & 0x80000000) == 0 ? "" : wordOfDay;
        this.a = this.lessons;
        this.k = this.goalLessons;
        this.u = this.warmup;
        this.t = this.mini;
    }

    /**
     * Copies {@code stats}; each set bit of {@code mask} keeps the field of {@code stats} instead of the given value.
     */
    public static DayStats copy$default(DayStats stats, int lessons, int perfect, int reviews, int bestRun, int xp,
            int minutes, int seconds, int newWords, int wordReviews, Map skills, int goalLessons, Map practice,
            boolean practiceGoal, int practiceXp, Map newWordsBy, Map wordReviewsBy, int reviewRuns, int mistakeRuns,
            Map examRuns, boolean mini, boolean warmup, int chestRolls, Highlight chest, Map firstBy, int longest,
            Set coursesDone, int goal, boolean puzzleDone, boolean easyAhead, int widgetQuiz, int widgetChoice,
            String wordOfDay, int mask) {
        // This mask reads the opposite way to seen in the decoding constructor. A set bit here
        // keeps the field of stats and ignores the argument. The bits still map to the same field
        // indices.
        lessons = (mask & 1) != 0 ? stats.lessons : lessons;
        perfect = (mask & 2) != 0 ? stats.perfect : perfect;
        reviews = (mask & 4) != 0 ? stats.reviews : reviews;
        bestRun = (mask & 8) != 0 ? stats.bestRun : bestRun;
        xp = (mask & 0x10) != 0 ? stats.xp : xp;
        minutes = (mask & 0x20) != 0 ? stats.minutes : minutes;
        seconds = (mask & 0x40) != 0 ? stats.seconds : seconds;
        newWords = (mask & 0x80) != 0 ? stats.newWords : newWords;
        wordReviews = (mask & 0x100) != 0 ? stats.wordReviews : wordReviews;
        skills = (mask & 0x200) != 0 ? stats.skills : skills;
        goalLessons = (mask & 0x400) != 0 ? stats.goalLessons : goalLessons;
        practice = (mask & 0x800) != 0 ? stats.practice : practice;
        practiceGoal = (mask & 0x1000) != 0 ? stats.practiceGoal : practiceGoal;
        practiceXp = (mask & 0x2000) != 0 ? stats.practiceXp : practiceXp;
        newWordsBy = (mask & 0x4000) != 0 ? stats.newWordsBy : newWordsBy;
        wordReviewsBy = (mask & 0x8000) != 0 ? stats.wordReviewsBy : wordReviewsBy;
        reviewRuns = (mask & 0x10000) != 0 ? stats.reviewRuns : reviewRuns;
        mistakeRuns = (mask & 0x20000) != 0 ? stats.mistakeRuns : mistakeRuns;
        examRuns = (mask & 0x40000) != 0 ? stats.examRuns : examRuns;
        mini = (mask & 0x80000) != 0 ? stats.mini : mini;
        warmup = (mask & 0x100000) != 0 ? stats.warmup : warmup;
        chestRolls = (mask & 0x200000) != 0 ? stats.chestRolls : chestRolls;
        chest = (mask & 0x400000) != 0 ? stats.chest : chest;
        firstBy = (mask & 0x800000) != 0 ? stats.firstBy : firstBy;
        longest = (mask & 0x1000000) != 0 ? stats.longest : longest;
        coursesDone = (mask & 0x2000000) != 0 ? stats.coursesDone : coursesDone;
        goal = (mask & 0x4000000) != 0 ? stats.goal : goal;
        puzzleDone = (mask & 0x8000000) != 0 ? stats.puzzleDone : puzzleDone;
        easyAhead = (mask & 0x10000000) != 0 ? stats.easyAhead : easyAhead;
        widgetQuiz = (mask & 0x20000000) != 0 ? stats.widgetQuiz : widgetQuiz;
        widgetChoice = (mask & 0x40000000) != 0 ? stats.widgetChoice : widgetChoice;
        wordOfDay = (mask & 0x80000000) != 0 ? stats.wordOfDay : wordOfDay;
        // This goes through the plain constructor, so no default is substituted. A null argument
        // whose mask bit is clear is stored as null.
        return new DayStats(lessons, perfect, reviews, bestRun, xp, minutes, seconds, newWords, wordReviews, skills,
                goalLessons, practice, practiceGoal, practiceXp, newWordsBy, wordReviewsBy, reviewRuns, mistakeRuns,
                examRuns, mini, warmup, chestRolls, chest, firstBy, longest, coursesDone, goal, puzzleDone, easyAhead,
                widgetQuiz, widgetChoice, wordOfDay);
    }

    /**
     * Returns a copy whose newWords and wordReviews come from the per-key maps, or this instance if both maps are empty.
     */
    public final DayStats withWordCounts(String key) {
        Map newWordsBy = this.newWordsBy;
        boolean empty = newWordsBy.isEmpty();
        Map wordReviewsBy = this.wordReviewsBy;
        // This instance, with its own counts, is returned only when both maps are empty. If either
        // map holds entries, a key missing from a map counts as 0, including from a map that is
        // empty. Example: newWordsBy {"a"=12}, an empty wordReviewsBy and key "a" give newWords 12
        // and wordReviews 0.
        if (empty && wordReviewsBy.isEmpty()) {
            return this;
        }
        // The values are cast to Integer, so a map holding any other value type throws
        // ClassCastException here.
        Integer newWordsValue = (Integer) newWordsBy.get(key);
        int newWordsCount = newWordsValue != null ? newWordsValue.intValue() : 0;
        Integer wordReviewsValue = (Integer) wordReviewsBy.get(key);
        // The mask -385 is ~0x180, so only bits 7 and 8 are clear. Only newWords and wordReviews
        // take the new values, and the zeros and nulls passed for the other fields are ignored.
        return copy$default(this, 0, 0, 0, 0, 0, 0, 0, newWordsCount,
                wordReviewsValue != null ? wordReviewsValue.intValue() : 0, null, 0, null, false, 0, null, null, 0, 0,
                null, false, false, 0, null, null, 0, null, 0, false, false, 0, 0, null, -385);
    }

    /**
     * This compares all 32 fields in declaration order. hashCode combines the same fields, so a
     * field added to one must be added to the other, or equal instances may hash differently.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayStats)) {
            return false;
        }
        DayStats stats = (DayStats) other;
        if (this.lessons != stats.lessons) {
            return false;
        }
        if (this.perfect != stats.perfect) {
            return false;
        }
        if (this.reviews != stats.reviews) {
            return false;
        }
        if (this.bestRun != stats.bestRun) {
            return false;
        }
        if (this.xp != stats.xp) {
            return false;
        }
        if (this.minutes != stats.minutes) {
            return false;
        }
        if (this.seconds != stats.seconds) {
            return false;
        }
        if (this.newWords != stats.newWords) {
            return false;
        }
        if (this.wordReviews != stats.wordReviews) {
            return false;
        }
        if (!Equality.areEqual(this.skills, stats.skills)) {
            return false;
        }
        if (this.goalLessons != stats.goalLessons) {
            return false;
        }
        if (!Equality.areEqual(this.practice, stats.practice)) {
            return false;
        }
        if (this.practiceGoal != stats.practiceGoal) {
            return false;
        }
        if (this.practiceXp != stats.practiceXp) {
            return false;
        }
        if (!Equality.areEqual(this.newWordsBy, stats.newWordsBy)) {
            return false;
        }
        if (!Equality.areEqual(this.wordReviewsBy, stats.wordReviewsBy)) {
            return false;
        }
        if (this.reviewRuns != stats.reviewRuns) {
            return false;
        }
        if (this.mistakeRuns != stats.mistakeRuns) {
            return false;
        }
        if (!Equality.areEqual(this.examRuns, stats.examRuns)) {
            return false;
        }
        if (this.mini != stats.mini) {
            return false;
        }
        if (this.warmup != stats.warmup) {
            return false;
        }
        if (this.chestRolls != stats.chestRolls) {
            return false;
        }
        if (!Equality.areEqual(this.chest, stats.chest)) {
            return false;
        }
        if (!Equality.areEqual(this.firstBy, stats.firstBy)) {
            return false;
        }
        if (this.longest != stats.longest) {
            return false;
        }
        if (!Equality.areEqual(this.coursesDone, stats.coursesDone)) {
            return false;
        }
        if (this.goal != stats.goal) {
            return false;
        }
        if (this.puzzleDone != stats.puzzleDone) {
            return false;
        }
        if (this.easyAhead != stats.easyAhead) {
            return false;
        }
        if (this.widgetQuiz != stats.widgetQuiz) {
            return false;
        }
        if (this.widgetChoice != stats.widgetChoice) {
            return false;
        }
        if (!Equality.areEqual(this.wordOfDay, stats.wordOfDay)) {
            return false;
        }
        return true;
    }

    /**
     * Every reference field except chest is dereferenced directly. A null map, set or wordOfDay,
     * which the plain constructor allows, makes this throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.lessons);
        result = result * 31 + Integer.hashCode(this.perfect);
        result = result * 31 + Integer.hashCode(this.reviews);
        result = result * 31 + Integer.hashCode(this.bestRun);
        result = result * 31 + Integer.hashCode(this.xp);
        result = result * 31 + Integer.hashCode(this.minutes);
        result = result * 31 + Integer.hashCode(this.seconds);
        result = result * 31 + Integer.hashCode(this.newWords);
        result = result * 31 + Integer.hashCode(this.wordReviews);
        result = result * 31 + this.skills.hashCode();
        result = result * 31 + Integer.hashCode(this.goalLessons);
        result = result * 31 + this.practice.hashCode();
        result = result * 31 + Boolean.hashCode(this.practiceGoal);
        result = result * 31 + Integer.hashCode(this.practiceXp);
        result = result * 31 + this.newWordsBy.hashCode();
        result = result * 31 + this.wordReviewsBy.hashCode();
        result = result * 31 + Integer.hashCode(this.reviewRuns);
        result = result * 31 + Integer.hashCode(this.mistakeRuns);
        result = result * 31 + this.examRuns.hashCode();
        result = result * 31 + Boolean.hashCode(this.mini);
        result = result * 31 + Boolean.hashCode(this.warmup);
        result = result * 31 + Integer.hashCode(this.chestRolls);
        Highlight chest = this.chest;
        result = result * 31 + (chest == null ? 0 : chest.hashCode());
        result = result * 31 + this.firstBy.hashCode();
        result = result * 31 + Integer.hashCode(this.longest);
        result = result * 31 + this.coursesDone.hashCode();
        result = result * 31 + Integer.hashCode(this.goal);
        result = result * 31 + Boolean.hashCode(this.puzzleDone);
        result = result * 31 + Boolean.hashCode(this.easyAhead);
        result = result * 31 + Integer.hashCode(this.widgetQuiz);
        result = result * 31 + Integer.hashCode(this.widgetChoice);
        return result * 31 + this.wordOfDay.hashCode();
    }

    @Override
    public final String toString() {
        return "DayStats(lessons=" + this.lessons + ", perfect=" + this.perfect + ", reviews=" + this.reviews + ", bestRun=" + this.bestRun + ", xp=" + this.xp + ", minutes=" + this.minutes + ", seconds=" + this.seconds + ", newWords=" + this.newWords + ", wordReviews=" + this.wordReviews + ", skills=" + this.skills + ", goalLessons=" + this.goalLessons + ", practice=" + this.practice + ", practiceGoal=" + this.practiceGoal + ", practiceXp=" + this.practiceXp + ", newWordsBy=" + this.newWordsBy + ", wordReviewsBy=" + this.wordReviewsBy + ", reviewRuns=" + this.reviewRuns + ", mistakeRuns=" + this.mistakeRuns + ", examRuns=" + this.examRuns + ", mini=" + this.mini + ", warmup=" + this.warmup + ", chestRolls=" + this.chestRolls + ", chest=" + this.chest + ", firstBy=" + this.firstBy + ", longest=" + this.longest + ", coursesDone=" + this.coursesDone + ", goal=" + this.goal + ", puzzleDone=" + this.puzzleDone + ", easyAhead=" + this.easyAhead + ", widgetQuiz=" + this.widgetQuiz + ", widgetChoice=" + this.widgetChoice + ", wordOfDay=" + this.wordOfDay + ")";
    }

    /**
     * Stores each argument as given, with no defaults and no null checks. Every reference field
     * except chest must be non-null, because hashCode dereferences them directly.
     */
    public DayStats(int lessons, int perfect, int reviews, int bestRun, int xp, int minutes, int seconds, int newWords,
            int wordReviews, Map skills, int goalLessons, Map practice, boolean practiceGoal, int practiceXp,
            Map newWordsBy, Map wordReviewsBy, int reviewRuns, int mistakeRuns, Map examRuns, boolean mini,
            boolean warmup, int chestRolls, Highlight chest, Map firstBy, int longest, Set coursesDone, int goal,
            boolean puzzleDone, boolean easyAhead, int widgetQuiz, int widgetChoice, String wordOfDay) {
        this.lessons = lessons;
        this.lessonsCompleted = this.lessons;
        this.perfect = perfect;
        this.perfectLessons = this.perfect;
        this.reviews = reviews;
        this.practiceSessions = this.reviews;
        this.bestRun = bestRun;
        this.xp = xp;
        this.minutes = minutes;
        this.seconds = seconds;
        this.studySeconds = this.seconds;
        this.newWords = newWords;
        this.newCards = this.newWords;
        this.wordReviews = wordReviews;
        this.reviewedCards = this.wordReviews;
        this.skills = skills;
        this.counters = this.skills;
        this.goalLessons = goalLessons;
        this.practice = practice;
        this.kindCounts = this.practice;
        this.practiceGoal = practiceGoal;
        this.kindGoalDone = this.practiceGoal;
        this.practiceXp = practiceXp;
        this.kindXp = this.practiceXp;
        this.newWordsBy = newWordsBy;
        this.newCardsByCourse = this.newWordsBy;
        this.wordReviewsBy = wordReviewsBy;
        this.reviewsByCourse = this.wordReviewsBy;
        this.reviewRuns = reviewRuns;
        this.reviewSessions = this.reviewRuns;
        this.mistakeRuns = mistakeRuns;
        this.mistakeSessions = this.mistakeRuns;
        this.examRuns = examRuns;
        this.specialCounts = this.examRuns;
        this.mini = mini;
        this.miniDone = this.mini;
        this.warmup = warmup;
        this.warmupDone = this.warmup;
        this.chestRolls = chestRolls;
        this.chest = chest;
        this.firstBy = firstBy;
        this.firstCompletions = this.firstBy;
        this.longest = longest;
        this.longestSession = this.longest;
        this.coursesDone = coursesDone;
        this.courses = this.coursesDone;
        this.goal = goal;
        this.puzzleDone = puzzleDone;
        this.easyAhead = easyAhead;
        this.easyGoalDone = this.easyAhead;
        this.widgetQuiz = widgetQuiz;
        this.quizResult = this.widgetQuiz;
        this.widgetChoice = widgetChoice;
        this.wordOfDay = wordOfDay;
        this.a = this.lessons;
        this.k = this.goalLessons;
        this.u = this.warmup;
        this.t = this.mini;
    }

    // lessons, goalLessons and warmup under the short names the home dashboard reads them by (their
    // places in the field order).
    /** lessons */
    public final int a;
    /** goalLessons */
    public final int k;
    /** warmup */
    public final boolean u;
    /** mini */
    public final boolean t;

    /** copy$default under the name the lesson code calls it by (same arguments and mask). */
    public static DayStats copy(DayStats stats, int lessons, int perfect, int reviews, int bestRun, int xp,
            int minutes, int seconds, int newWords, int wordReviews, Map skills, int goalLessons, Map practice,
            boolean practiceGoal, int practiceXp, Map newWordsBy, Map wordReviewsBy, int reviewRuns, int mistakeRuns,
            Map examRuns, boolean mini, boolean warmup, int chestRolls, Highlight chest, Map firstBy, int longest,
            Set coursesDone, int goal, boolean puzzleDone, boolean easyAhead, int widgetQuiz, int widgetChoice,
            String wordOfDay, int mask) {
        return copy$default(stats, lessons, perfect, reviews, bestRun, xp, minutes, seconds, newWords, wordReviews,
                skills, goalLessons, practice, practiceGoal, practiceXp, newWordsBy, wordReviewsBy, reviewRuns,
                mistakeRuns, examRuns, mini, warmup, chestRolls, chest, firstBy, longest, coursesDone, goal, puzzleDone,
                easyAhead, widgetQuiz, widgetChoice, wordOfDay, mask);
    }

    /** The day's stats with the new-card and review counts of one course (withWordCounts). */
    public final DayStats forCourse(String courseId) {
        return withWordCounts(courseId);
    }
}
