/*
 * Holds the outcome of one finished lesson: identifiers, scores, timing, per-word maps and
 * reference lists. The full constructor null-checks the three ids, confusions and packDone, then
 * stores every value, aliasing counters to skills and durationSeconds to seconds. The short
 * constructor fills defaults chosen by mask bits and delegates to the full one. equals, hashCode
 * and toString cover the same 28 fields and leave out only the two aliases.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LessonResult {
    public final boolean ahead;
    public final String courseId;
    public final Map skills;
    /** counters: the lesson's per-key count pairs, merged into the day's (the same map as skills). */
    public final Map counters;
    public final int bestRun;
    public final List confusions;
    public final int correct;
    public final String lessonId;
    public final boolean easy;
    public final int examScore;
    /**
     * The mask constructor defaults this to 12 when bit 0x200 is set.
     */
    public final int hour;
    public final List skipWords;
    public final int leadRun;
    public final List skipLessons;
    public final List packDone;
    public final Map words;
    public final boolean perfect;
    public final int practiceScore;
    public final int questions;
    public final List rightRefs;
    public final String sessionId;
    public final Map ratings;
    public final long seconds;
    /** durationSeconds: how long the lesson took (the same value as seconds). */
    public final long durationSeconds;
    public final int stars;
    public final int tailRun;
    public final Map wordMillis;
    public final int xp;
    public final List wrongRefs;
    public final boolean runTracked;

    // Bits of mask select the default value for the matching argument
    public LessonResult(String sessionId, String courseId, String lessonId, int xp, int stars, Map words, long seconds, int hour, List skipLessons, List skipWords,
            LinkedHashMap ratings, int practiceScore, int questions, int correct, List packDone, int mask) {
        // Arguments with no mask check (ids, xp, stars, words) are passed through as given.
        // perfect, bestRun, wordMillis, wrongRefs, confusions, rightRefs, skills, examScore,
        // leadRun, tailRun, runTracked, ahead and easy always get false, zero or empty. For mask
        // 0x300, seconds becomes 0 and hour 12 while every other argument is kept. A null packDone
        // with bit 0x8000000 clear reaches the full constructor and throws there.
        this(sessionId, courseId, lessonId, xp, stars, words, false, 0, (mask & 0x100) != 0 ? 0L : seconds, (mask & 0x200) != 0 ? 12 : hour,
                (mask & 0x400) != 0 ? EmptyListValue.INSTANCE : skipLessons, (mask & 0x800) != 0 ? EmptyListValue.INSTANCE : skipWords,
                (mask & 0x1000) != 0 ? EmptyMap.INSTANCE : ratings, EmptyMap.INSTANCE, EmptyListValue.INSTANCE, EmptyListValue.INSTANCE,
                EmptyListValue.INSTANCE, EmptyMap.INSTANCE, 0, (0x80000 & mask) != 0 ? 0 : practiceScore, (0x100000 & mask) != 0 ? 0 : questions,
                (0x200000 & mask) != 0 ? 0 : correct, 0, 0, false, false, false, (mask & 0x8000000) != 0 ? EmptyListValue.INSTANCE : packDone);
    }

    public LessonResult(String sessionId, String courseId, String lessonId, int xp, int stars, Map words, boolean perfect, int bestRun, long seconds, int hour, List skipLessons, List skipWords, Map ratings, Map wordMillis, List wrongRefs, List confusions, List rightRefs, Map skills, int examScore, int practiceScore, int questions, int correct, int leadRun, int tailRun, boolean runTracked, boolean ahead, boolean easy, List packDone) {
        // getClass throws NullPointerException for a null reference. Only these five are checked,
        // so words, ratings, skills and the other lists are stored even when null.
        sessionId.getClass();
        courseId.getClass();
        lessonId.getClass();
        confusions.getClass();
        packDone.getClass();
        this.sessionId = sessionId;
        this.courseId = courseId;
        this.lessonId = lessonId;
        this.xp = xp;
        this.stars = stars;
        this.words = words;
        this.perfect = perfect;
        this.bestRun = bestRun;
        this.seconds = seconds;
        // Copied from the field just assigned, so it always equals seconds; equals, hashCode and
        // toString ignore it.
        this.durationSeconds = this.seconds;
        this.hour = hour;
        this.skipLessons = skipLessons;
        this.skipWords = skipWords;
        this.ratings = ratings;
        this.wordMillis = wordMillis;
        this.wrongRefs = wrongRefs;
        this.confusions = confusions;
        this.rightRefs = rightRefs;
        this.skills = skills;
        // Shares the skills reference, so any mutation of that map shows through both fields; like
        // durationSeconds, it is left out of equals, hashCode and toString.
        this.counters = this.skills;
        this.examScore = examScore;
        this.practiceScore = practiceScore;
        this.questions = questions;
        this.correct = correct;
        this.leadRun = leadRun;
        this.tailRun = tailRun;
        this.runTracked = runTracked;
        this.ahead = ahead;
        this.easy = easy;
        this.packDone = packDone;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonResult)) {
            return false;
        }
        LessonResult lessonResult = (LessonResult) obj;
        return ObjectUtils.areEqual(this.sessionId, lessonResult.sessionId) && ObjectUtils.areEqual(this.courseId, lessonResult.courseId) && ObjectUtils.areEqual(this.lessonId, lessonResult.lessonId) && this.xp == lessonResult.xp && this.stars == lessonResult.stars && ObjectUtils.areEqual(this.words, lessonResult.words) && this.perfect == lessonResult.perfect && this.bestRun == lessonResult.bestRun && this.seconds == lessonResult.seconds && this.hour == lessonResult.hour && ObjectUtils.areEqual(this.skipLessons, lessonResult.skipLessons) && ObjectUtils.areEqual(this.skipWords, lessonResult.skipWords) && ObjectUtils.areEqual(this.ratings, lessonResult.ratings) && ObjectUtils.areEqual(this.wordMillis, lessonResult.wordMillis) && ObjectUtils.areEqual(this.wrongRefs, lessonResult.wrongRefs) && ObjectUtils.areEqual(this.confusions, lessonResult.confusions) && ObjectUtils.areEqual(this.rightRefs, lessonResult.rightRefs) && ObjectUtils.areEqual(this.skills, lessonResult.skills) && this.examScore == lessonResult.examScore && this.practiceScore == lessonResult.practiceScore && this.questions == lessonResult.questions && this.correct == lessonResult.correct && this.leadRun == lessonResult.leadRun && this.tailRun == lessonResult.tailRun && this.runTracked == lessonResult.runTracked && this.ahead == lessonResult.ahead && this.easy == lessonResult.easy && ObjectUtils.areEqual(this.packDone, lessonResult.packDone);
    }

    @Override
    public int hashCode() {
        // Threads a running value through the helper calls, each given 31. The chain starts from
        // sessionId.hashCode() * 31 and folds in the fields in the full constructor's parameter
        // order. packDone's hash is added last with no further multiplier. sessionId and packDone
        // are dereferenced directly, which relies on the constructor's null checks.
        int idsHash = HashHelpers.hashNext(HashHelpers.hashNext(this.sessionId.hashCode() * 31, 31, this.courseId), 31, this.lessonId);
        int xpHash = HashHelpers.hashInt(this.xp, idsHash, 31);
        int perfectHash = Helpers.hashBoolean(Helpers.hashObject(HashHelpers.hashInt(this.stars, xpHash, 31), 31, this.words), 31, this.perfect);
        int secondsHash = HashHelpers.hashLong(HashHelpers.hashInt(this.bestRun, perfectHash, 31), 31, this.seconds);
        int hourHash = HashHelpers.hashInt(this.hour, secondsHash, 31);
        int skipLessonsHash = HashHelpers.hashList(this.skipLessons, hourHash, 31);
        int wordMillisHash = Helpers.hashObject(Helpers.hashObject(HashHelpers.hashList(this.skipWords, skipLessonsHash, 31), 31, this.ratings), 31, this.wordMillis);
        int wrongRefsHash = HashHelpers.hashList(this.wrongRefs, wordMillisHash, 31);
        int confusionsHash = HashHelpers.hashList(this.confusions, wrongRefsHash, 31);
        int skillsHash = Helpers.hashObject(HashHelpers.hashList(this.rightRefs, confusionsHash, 31), 31, this.skills);
        int examHash = HashHelpers.hashInt(this.examScore, skillsHash, 31);
        int practiceHash = HashHelpers.hashInt(this.practiceScore, examHash, 31);
        int questionsHash = HashHelpers.hashInt(this.questions, practiceHash, 31);
        int correctHash = HashHelpers.hashInt(this.correct, questionsHash, 31);
        int leadRunHash = HashHelpers.hashInt(this.leadRun, correctHash, 31);
        int flagsHash = Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean(HashHelpers.hashInt(this.tailRun, leadRunHash, 31), 31, this.runTracked), 31, this.ahead), 31, this.easy);
        return this.packDone.hashCode() + flagsHash;
    }

    @Override
    public String toString() {
        return "LessonResult(sessionId=" + this.sessionId + ", courseId=" + this.courseId + ", lessonId=" + this.lessonId + ", xp=" + this.xp + ", stars=" + this.stars + ", words=" + this.words + ", perfect=" + this.perfect + ", bestRun=" + this.bestRun + ", seconds=" + this.seconds + ", hour=" + this.hour + ", skipLessons=" + this.skipLessons + ", skipWords=" + this.skipWords + ", ratings=" + this.ratings + ", wordMillis=" + this.wordMillis + ", wrongRefs=" + this.wrongRefs + ", confusions=" + this.confusions + ", rightRefs=" + this.rightRefs + ", skills=" + this.skills + ", examScore=" + this.examScore + ", practiceScore=" + this.practiceScore + ", questions=" + this.questions + ", correct=" + this.correct + ", leadRun=" + this.leadRun + ", tailRun=" + this.tailRun + ", runTracked=" + this.runTracked + ", ahead=" + this.ahead + ", easy=" + this.easy + ", packDone=" + this.packDone + ")";
    }

}
