/*
 * Holds progress state as nineteen final fields: ten maps, three sets, five lists and one int. It
 * answers two questions about that state: whether a key counts as started and whether an exam
 * score reached the pass mark. The mask constructor fills every field whose bit is clear with a
 * shared empty collection or zero, while the plain constructor stores each argument as given. The
 * static copy method chooses, bit by bit, between a source instance's fields and new arguments,
 * then passes the result to the plain constructor. Equality, hashing and the string form all walk
 * the fields in declaration order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CourseProgress extends ProgressRecord {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
    /**
     * Nineteen entries, as many as the instance fields; the seventeenth, at the position
     * contentVersion holds among the fields, is null. Every other slot is built by
     * StudyUtilsKt.createScheduler with SchedulerKind.PUBLICATION.
     */
    public static final Lazy[] lazyTable = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonFieldKey((byte) 19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonFieldKey((byte) 10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonFieldKey((byte) 11)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonFieldKey((byte) 12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonFieldKey((byte) 13)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonFieldKey((byte) 14)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonFieldKey((byte) 15)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonFieldKey((byte) 16)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonFieldKey((byte) 17)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonFieldKey((byte) 18)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonFieldKey((byte) 20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonFieldKey((byte) 21)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonFieldKey((byte) 22)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonFieldKey((byte) 23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonFieldKey((byte) 24)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonFieldKey((byte) 25)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonFieldKey((byte) 26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonFieldKey((byte) 27))};
    /**
     * Values are read as Integer counts; isStarted treats a missing key, or a count of zero or
     * less, as not started.
     */
    public final Map lessons;
    /** lessonStars: the stars per lesson id (the same map as lessons). */
    public final Map lessonStars;
    public final Map<String, Card> words;
    /** cards: the review cards by word id (the same map as words). */
    public final Map cards;
    /** itemStates: the review cards by word id (the same map as words), as an own word's card is added. */
    public final Map itemStates;
    /**
     * Keys that isStarted counts as started even when lessons holds no positive count for them.
     */
    public final Set skipped;
    /** skippedLessons: the ids of lessons skipped ahead (the same set as skipped). */
    public final Set skippedLessons;
    public final List mistakes;
    public final List starred;
    public final Map notes;
    public final Set pretested;
    /**
     * Values are read as Integer scores; isExamPassed needs 80 or more.
     */
    public final Map exams;
    /** examScores: the best exam scores by exam id (the same map as exams). */
    public final Map examScores;
    /** scores: the best exam score of each unit, by unit id (the same map as exams). */
    public final Map scores;
    public final Map goldDays;
    /** examPassedDays: the day each exam was passed (the same map as goldDays). */
    public final Map examPassedDays;
    public final Map records;
    /** bestScores: the best results by key (the same map as records). */
    public final Map bestScores;
    public final Map masters;
    /** masteredDays: the day each word was mastered (the same map as masters). */
    public final Map masteredDays;
    public final Set ahead;
    /** easyLessons: the lessons passed as easy (the same set as ahead). */
    public final Set easyLessons;
    public final Map accepted;
    public final Map confusions;
    public final List custom;
    /** customItems: the learner's own words (the same list as custom). */
    public final List customItems;
    public final Map pack;
    /** packHistory: the pack items done per practice kind (the same map as pack). */
    public final Map packHistory;
    /** itemGroups: the answers the learner counted as correct, per exercise, counted by the settings' accepted-answers card (the same map as accepted). */
    public final Map itemGroups;
    /**
     * The only primitive field; it defaults to 0 when its mask bit (65536) is clear.
     */
    public final int contentVersion;
    public final List contentIds;
    public final List contentNew;
    /**
     * contentNew under the short name the home dashboard reads it by: after a content update, the
     * numbers of new lessons and of new stories it brought (the notice shows when there are two).
     */
    public final List s;

    /**
     * Bit i of mask, from bit 0 for lessons through bit 18 for contentNew in declaration order,
     * marks the matching argument as supplied. A clear bit discards the argument and uses a
     * default. For example, mask 0 gives an all-empty instance, and mask 3 keeps only the lessons
     * and words arguments.
     */
    public CourseProgress(int mask, Map lessons, Map words, Set skipped, List mistakes, List starred, Map notes, Set pretested, Map exams, Map goldDays, Map records, Map masters, Set ahead, Map accepted, Map confusions, List custom, Map pack, int contentVersion, List contentIds, List contentNew) {
        // One shared empty map is the default for all ten map fields, so every absent map is the
        // same instance.
        EmptyMap lessonGraph = EmptyMap.INSTANCE;
        if ((mask & 1) == 0) {
            this.lessons = lessonGraph;
            this.lessonStars = this.lessons;
        } else {
            this.lessons = lessons;
            this.lessonStars = this.lessons;
        }
        if ((mask & 2) == 0) {
            this.words = lessonGraph;
            this.cards = this.words;
        this.itemStates = this.words;
        } else {
            this.words = words;
            this.cards = this.words;
        this.itemStates = this.words;
        }
        int skippedMask = mask & 4;
        // Empty-set default shared by skipped, pretested and ahead.
        Set defaultLocale = DefaultLocale.INSTANCE;
        if (skippedMask == 0) {
            this.skipped = defaultLocale;
            this.skippedLessons = this.skipped;
        } else {
            this.skipped = skipped;
            this.skippedLessons = this.skipped;
        }
        int mistakesMask = mask & 8;
        // Empty-list default shared by mistakes, starred, custom, contentIds and contentNew.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (mistakesMask == 0) {
            this.mistakes = emptyList;
        } else {
            this.mistakes = mistakes;
        }
        if ((mask & 16) == 0) {
            this.starred = emptyList;
        } else {
            this.starred = starred;
        }
        if ((mask & 32) == 0) {
            this.notes = lessonGraph;
        } else {
            this.notes = notes;
        }
        if ((mask & 64) == 0) {
            this.pretested = defaultLocale;
        } else {
            this.pretested = pretested;
        }
        if ((mask & 128) == 0) {
            this.exams = lessonGraph;
            this.examScores = this.exams;
            this.scores = this.exams;
        } else {
            this.exams = exams;
            this.examScores = this.exams;
            this.scores = this.exams;
        }
        if ((mask & 256) == 0) {
            this.goldDays = lessonGraph;
            this.examPassedDays = this.goldDays;
        } else {
            this.goldDays = goldDays;
            this.examPassedDays = this.goldDays;
        }
        if ((mask & 512) == 0) {
            this.records = lessonGraph;
            this.bestScores = this.records;
        } else {
            this.records = records;
            this.bestScores = this.records;
        }
        if ((mask & 1024) == 0) {
            this.masters = lessonGraph;
            this.masteredDays = this.masters;
        } else {
            this.masters = masters;
            this.masteredDays = this.masters;
        }
        if ((mask & 2048) == 0) {
            this.ahead = defaultLocale;
            this.easyLessons = this.ahead;
        } else {
            this.ahead = ahead;
            this.easyLessons = this.ahead;
        }
        if ((mask & 4096) == 0) {
            this.accepted = lessonGraph;
        } else {
            this.accepted = accepted;
        }
        if ((mask & 8192) == 0) {
            this.confusions = lessonGraph;
        } else {
            this.confusions = confusions;
        }
        if ((mask & 16384) == 0) {
            this.custom = emptyList;
            this.customItems = this.custom;
        } else {
            this.custom = custom;
            this.customItems = this.custom;
        }
        if ((mask & 32768) == 0) {
            this.pack = lessonGraph;
            this.packHistory = this.pack;
            this.itemGroups = this.accepted;
        } else {
            this.pack = pack;
            this.packHistory = this.pack;
            this.itemGroups = this.accepted;
        }
        // Bit 16 covers the int field; a clear bit gives 0 rather than an empty collection.
        if ((mask & 65536) == 0) {
            this.contentVersion = 0;
        } else {
            this.contentVersion = contentVersion;
        }
        if ((mask & 131072) == 0) {
            this.contentIds = emptyList;
        } else {
            this.contentIds = contentIds;
        }
        if ((mask & 262144) == 0) {
            this.contentNew = emptyList;
            this.s = this.contentNew;
        } else {
            this.contentNew = contentNew;
            this.s = this.contentNew;
        }
    }

    /** copy under its compiled Kotlin name (copy$default): the same mask sense, a set bit keeps the source's field. */
    public static CourseProgress copy$default(CourseProgress progress, Map lessons, Map words, Set skipped, List mistakes, List starred, Map notes, LinkedHashSet pretested, Map exams, Map goldDays, Map records, Map masters, Set ahead, Map accepted, Map confusions, List custom, Map pack, int contentVersion, List contentIds, List contentNew, int mask) {
        return copy(progress, lessons, words, skipped, mistakes, starred, notes, pretested, exams, goldDays, records, masters, ahead, accepted, confusions, custom, pack, contentVersion, contentIds, contentNew, mask);
    }

    // Copies the given progress; each bit set in the mask keeps the source's field instead of the argument.
    public static CourseProgress copy(CourseProgress progress, Map lessons, Map words, Set skipped, List mistakes, List starred, Map notes, LinkedHashSet pretested, Map exams, Map goldDays, Map records, Map masters, Set ahead, Map accepted, Map confusions, List custom, Map pack, int contentVersion, List contentIds, List contentNew, int mask) {
        // Here a set bit has the opposite sense to the mask constructor: it keeps the source
        // value. For example, mask 1 | 4 = 5 keeps lessons and skipped from progress and takes the
        // other seventeen values from the arguments. To change one field, a caller sets every bit
        // except that field's.
        Map newLessons = (mask & 1) != 0 ? progress.lessons : lessons;
        Map newWords = (mask & 2) != 0 ? progress.words : words;
        Set newSkipped = (mask & 4) != 0 ? progress.skipped : skipped;
        List newMistakes = (mask & 8) != 0 ? progress.mistakes : mistakes;
        List newStarred = (mask & 16) != 0 ? progress.starred : starred;
        Map newNotes = (mask & 32) != 0 ? progress.notes : notes;
        Set newPretested = (mask & 64) != 0 ? progress.pretested : pretested;
        Map newExams = (mask & 128) != 0 ? progress.exams : exams;
        Map newGoldDays = (mask & 256) != 0 ? progress.goldDays : goldDays;
        Map newRecords = (mask & 512) != 0 ? progress.records : records;
        Map newMasters = (mask & 1024) != 0 ? progress.masters : masters;
        Set newAhead = (mask & 2048) != 0 ? progress.ahead : ahead;
        Map newAccepted = (mask & 4096) != 0 ? progress.accepted : accepted;
        Map newConfusions = (mask & 8192) != 0 ? progress.confusions : confusions;
        List newCustom = (mask & 16384) != 0 ? progress.custom : custom;
        Map newPack = (mask & 32768) != 0 ? progress.pack : pack;
        int newContentVersion = (mask & 65536) != 0 ? progress.contentVersion : contentVersion;
        List newContentIds = (mask & 131072) != 0 ? progress.contentIds : contentIds;
        List newContentNew = (mask & 262144) != 0 ? progress.contentNew : contentNew;
        // Goes through the plain constructor, so no empty defaults are substituted; whatever value
        // was chosen above is stored as is.
        return new CourseProgress(newLessons, newWords, newSkipped, newMistakes, newStarred, newNotes, newPretested, newExams, newGoldDays, newRecords, newMasters, newAhead, newAccepted, newConfusions, newCustom, newPack, newContentVersion, newContentIds, newContentNew);
    }

    public final boolean isStarted(String str) {
        // A null key throws NullPointerException here, before any lookup.
        str.getClass();
        Integer num = (Integer) this.lessons.get(str);
        // A missing entry reads as 0, the same as an explicit zero or negative count. With lessons
        // {a=0} and skipped {a}, isStarted("a") is true through the skipped fallback; with neither
        // entry it is false.
        if ((num != null ? num.intValue() : 0) <= 0) {
            return this.skipped.contains(str);
        }
        return true;
    }

    /** Whether the unit with that id is completed: its exam is passed (see isExamPassed). */
    public final boolean isCompleted(String unitId) {
        return isExamPassed(unitId);
    }

    public final boolean isExamPassed(String str) {
        str.getClass();
        // A missing entry reads as 0 and fails. A score of 79 fails and 80 passes.
        Integer num = (Integer) this.exams.get(str);
        return (num != null ? num.intValue() : 0) >= 80;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseProgress)) {
            return false;
        }
        CourseProgress progress = (CourseProgress) obj;
        // Compares all nineteen fields, the collections through Equality.areEqual and
        // contentVersion with ==. The static Companion and lazyTable take no part.
        return Equality.areEqual(this.lessons, progress.lessons) && Equality.areEqual(this.words, progress.words) && Equality.areEqual(this.skipped, progress.skipped) && Equality.areEqual(this.mistakes, progress.mistakes) && Equality.areEqual(this.starred, progress.starred) && Equality.areEqual(this.notes, progress.notes) && Equality.areEqual(this.pretested, progress.pretested) && Equality.areEqual(this.exams, progress.exams) && Equality.areEqual(this.goldDays, progress.goldDays) && Equality.areEqual(this.records, progress.records) && Equality.areEqual(this.masters, progress.masters) && Equality.areEqual(this.ahead, progress.ahead) && Equality.areEqual(this.accepted, progress.accepted) && Equality.areEqual(this.confusions, progress.confusions) && Equality.areEqual(this.custom, progress.custom) && Equality.areEqual(this.pack, progress.pack) && this.contentVersion == progress.contentVersion && Equality.areEqual(this.contentIds, progress.contentIds) && Equality.areEqual(this.contentNew, progress.contentNew);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running value in the same order equals checks them, passing 31
        // as the factor to each helper. Map fields go through ListHashing.combine, and sets, lists and
        // the int through ListHashing.hashList and hashInt.
        int h = this.lessons.hashCode() * 31;
        int v0 = ListHashing.combine(h, 31, this.words);
        int withSkipped = ListHashing.hashList(this.skipped, v0, 31);
        int withMistakes = ListHashing.hashList(this.mistakes, withSkipped, 31);
        int withNotes = ListHashing.combine(ListHashing.hashList(this.starred, withMistakes, 31), 31, this.notes);
        int withMasters = ListHashing.combine(ListHashing.combine(ListHashing.combine(ListHashing.combine(ListHashing.hashList(this.pretested, withNotes, 31), 31, this.exams), 31, this.goldDays), 31, this.records), 31, this.masters);
        int withConfusions = ListHashing.combine(ListHashing.combine(ListHashing.hashList(this.ahead, withMasters, 31), 31, this.accepted), 31, this.confusions);
        int withPack = ListHashing.combine(ListHashing.hashList(this.custom, withConfusions, 31), 31, this.pack);
        int withVersion = ListHashing.hashInt(this.contentVersion, withPack, 31);
        int withContentIds = ListHashing.hashList(this.contentIds, withVersion, 31);
        // contentNew's hash is added to the folded value last, with no factor applied to it here.
        return this.contentNew.hashCode() + withContentIds;
    }

    @Override
    public final String toString() {
        return "CourseProgress(lessons=" + this.lessons + ", words=" + this.words + ", skipped=" + this.skipped + ", mistakes=" + this.mistakes + ", starred=" + this.starred + ", notes=" + this.notes + ", pretested=" + this.pretested + ", exams=" + this.exams + ", goldDays=" + this.goldDays + ", records=" + this.records + ", masters=" + this.masters + ", ahead=" + this.ahead + ", accepted=" + this.accepted + ", confusions=" + this.confusions + ", custom=" + this.custom + ", pack=" + this.pack + ", contentVersion=" + this.contentVersion + ", contentIds=" + this.contentIds + ", contentNew=" + this.contentNew + ")";
    }

    /**
     * Stores every argument as given, with no defaults or checks; copy builds its result through
     * this constructor.
     */
    public CourseProgress(Map lessons, Map words, Set skipped, List mistakes, List starred, Map notes, Set pretested, Map exams, Map goldDays, Map records, Map masters, Set ahead, Map accepted, Map confusions, List custom, Map pack, int contentVersion, List contentIds, List contentNew) {
        this.lessons = lessons;
        this.lessonStars = this.lessons;
        this.words = words;
        this.cards = this.words;
        this.itemStates = this.words;
        this.skipped = skipped;
        this.skippedLessons = this.skipped;
        this.mistakes = mistakes;
        this.starred = starred;
        this.notes = notes;
        this.pretested = pretested;
        this.exams = exams;
        this.examScores = this.exams;
        this.scores = this.exams;
        this.goldDays = goldDays;
        this.examPassedDays = this.goldDays;
        this.records = records;
        this.bestScores = this.records;
        this.masters = masters;
        this.masteredDays = this.masters;
        this.ahead = ahead;
        this.easyLessons = this.ahead;
        this.accepted = accepted;
        this.confusions = confusions;
        this.custom = custom;
        this.customItems = this.custom;
        this.pack = pack;
        this.packHistory = this.pack;
        this.itemGroups = this.accepted;
        this.contentVersion = contentVersion;
        this.contentIds = contentIds;
        this.contentNew = contentNew;
        this.s = this.contentNew;
    }

    /** isLessonCompleted: whether the course list counts the lesson as done (isStarted). */
    public final boolean isLessonCompleted(String lessonId) {
        return isStarted(lessonId);
    }

    /** Whether the lesson counts as done for unit completion: started or skipped (isStarted). */
    public final boolean includes(String lessonId) {
        return isStarted(lessonId);
    }

    /** b(lessonId): the lesson is done (isStarted), under the name the home dashboard calls. */
    @Override
    public final boolean b(String lessonId) {
        return isStarted(lessonId);
    }
}
