package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The state of a running lesson session (serial name app.telrolio.data.LessonSession, written and
 * read by LessonSessionSerializer). The 25 elements keep the serializer's names and order; the
 * screens read some of them under their own names (the alias fields below, set from the same
 * values in the constructor).
 *
 * The session runs over exercise indices 0 .. size - 1. queue is the order in which they are
 * asked (a wrongly answered index is queued again at the end) and pos the position in queue of
 * the current exercise.
 */
public final class ActiveState extends QuizState {
    public static final Companion Companion = new Companion();

    /** Serializers of the collection elements, by element index (null for primitive elements). */
    public static final Lazy[] childSerializers;

    static {
        Function0 intList = () -> new ArrayListSerializer(IntSerializer.INSTANCE);
        Function0 stringList = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        Function0 intSet = () -> new LinkedHashSetSerializer(IntSerializer.INSTANCE);
        Function0 intIntMap = () -> new LinkedHashMapSerializer(IntSerializer.INSTANCE, IntSerializer.INSTANCE);
        Function0 intStringMap = () -> new LinkedHashMapSerializer(IntSerializer.INSTANCE, StringSerializer.INSTANCE);
        Function0 intLongMap = () -> new LinkedHashMapSerializer(IntSerializer.INSTANCE, LongSerializer.INSTANCE);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[] {
                null,
                LazyKt.lazy(mode, intList),
                null,
                LazyKt.lazy(mode, intSet),
                LazyKt.lazy(mode, intSet),
                LazyKt.lazy(mode, intIntMap),
                null,
                null,
                null,
                LazyKt.lazy(mode, intStringMap),
                LazyKt.lazy(mode, stringList),
                LazyKt.lazy(mode, intSet),
                LazyKt.lazy(mode, intSet),
                LazyKt.lazy(mode, intStringMap),
                LazyKt.lazy(mode, intSet),
                LazyKt.lazy(mode, intLongMap),
                LazyKt.lazy(mode, intSet),
                LazyKt.lazy(mode, intSet),
                LazyKt.lazy(mode, intSet),
                null,
                null,
                LazyKt.lazy(mode, intList),
                null,
                null,
                LazyKt.lazy(mode, intSet)
        };
    }

    // The 25 serialized elements, in element order.
    public final int size;
    public final int pos;
    public final Set solved;
    public final Set firstTryWrong;
    public final Map attempts;
    public final boolean inReview;
    public final int run;
    public final int bestRun;
    public final Map wrongText;
    public final List confusions;
    public final Set skipped;
    public final Set bonus;
    public final Map hardText;
    public final Set hinted;
    public final Map millis;
    public final Set speak;
    public final Set speakGood;
    public final Set silent;
    public final int lead;
    public final boolean leadOpen;
    public final List easy;
    public final boolean easyUsed;
    public final boolean easyPassed;
    public final Set overridden;

    // The same values under the names the lesson screens read them by.
    /** Exercise count (== size). */
    public final int total;
    /** Exercise count (== size); indices from here on are extra exercises. */
    public final int exerciseLimit;
    /** Position of the current exercise in queue (== pos). */
    public final int currentIndex;
    /** Position of the current exercise in queue (== pos). */
    public final int cursor;
    /** Solved exercise indices (== solved). */
    public final Set completedIds;
    /**
     * Indices answered wrongly on the first try and not marked right after all (firstTryWrong
     * without overridden): ResultAssembler reads them as the session's mistakes.
     */
    public final Set answered;
    /** Solved exercise indices (== solved). */
    public final Set hidden;
    /** Indices answered wrongly on the first try (== firstTryWrong). */
    public final Set shown;
    /** Wrong attempts per index (== attempts). */
    public final Map attemptsById;
    /** The wrong answer text per index (== wrongText). */
    public final Map idLabels;
    /** The text of answers that were hard per index (== hardText). */
    public final Map clarifications;
    /** Confused items, reported when the lesson ends (== confusions). */
    public final List fallbackItems;
    /** Indices solved in bonus rounds; reported after the solved ones (== bonus). */
    public final Set pool;
    /** Skipped indices (== skipped). */
    public final Set skippedIndices;
    /** Indices left out because the exercise cannot run now, e.g. audio off (== silent). */
    public final Set blockedIndices;
    /** Indices whose spoken answer passed (== speakGood). */
    public final Set passed;
    /** Indices the learner marked as right after all (== overridden). */
    public final Set completed;
    /** Current run of right answers (== run). */
    public final int level;
    /** Best run of right answers (== bestRun). */
    public final int streak;
    /** The lead counter (== lead). */
    public final int tally;
    /** Number of hinted exercises (== hinted.size()). */
    public final int hintsUsed;
    /**
     * The second round's questions (the question screen counts those still open): the requeued
     * indices still to be asked, queue entries from pos on, once the first round is through (pos
     * at size or past it); empty during the first round.
     */
    public final List reviewIds;
    /** The order in which the exercise indices are asked (== queue). */
    public final List items;

    /** The deserializer's constructor: elements missing from seenFlags take their defaults. */
    public ActiveState(int seenFlags, int size, List queue, int pos, Set solved, Set firstTryWrong, Map attempts,
            boolean inReview, int run, int bestRun, Map wrongText, List confusions, Set skipped, Set bonus,
            Map hardText, Set hinted, Map millis, Set speak, Set speakGood, Set silent, int lead, boolean leadOpen,
            List easy, boolean easyUsed, boolean easyPassed, Set overridden) {
        this(size,
                (seenFlags & 0x2) == 0 || queue == null ? defaultQueue(size) : queue,
                (seenFlags & 0x4) == 0 ? 0 : pos,
                (seenFlags & 0x8) == 0 ? null : solved,
                (seenFlags & 0x10) == 0 ? null : firstTryWrong,
                (seenFlags & 0x20) == 0 ? null : attempts,
                (seenFlags & 0x40) != 0 && inReview,
                (seenFlags & 0x80) == 0 ? 0 : run,
                (seenFlags & 0x100) == 0 ? 0 : bestRun,
                (seenFlags & 0x200) == 0 ? null : wrongText,
                (seenFlags & 0x400) == 0 ? null : confusions,
                (seenFlags & 0x800) == 0 ? null : skipped,
                (seenFlags & 0x1000) == 0 ? null : bonus,
                (seenFlags & 0x2000) == 0 ? null : hardText,
                (seenFlags & 0x4000) == 0 ? null : hinted,
                (seenFlags & 0x8000) == 0 ? null : millis,
                (seenFlags & 0x10000) == 0 ? null : speak,
                (seenFlags & 0x20000) == 0 ? null : speakGood,
                (seenFlags & 0x40000) == 0 ? null : silent,
                (seenFlags & 0x80000) == 0 ? 0 : lead,
                (seenFlags & 0x100000) != 0 && leadOpen,
                (seenFlags & 0x200000) == 0 ? null : easy,
                (seenFlags & 0x400000) != 0 && easyUsed,
                (seenFlags & 0x800000) != 0 && easyPassed,
                (seenFlags & 0x1000000) == 0 ? null : overridden);
    }

    /** All elements given; a null collection stands for the empty one. */
    public ActiveState(int size, List queue, int pos, Set solved, Set firstTryWrong, Map attempts, boolean inReview,
            int run, int bestRun, Map wrongText, List confusions, Set skipped, Set bonus, Map hardText, Set hinted,
            Map millis, Set speak, Set speakGood, Set silent, int lead, boolean leadOpen, List easy,
            boolean easyUsed, boolean easyPassed, Set overridden) {
        this.size = size;
        this.queue = queue != null ? queue : defaultQueue(size);
        this.pos = pos;
        this.solved = orEmpty(solved);
        this.firstTryWrong = orEmpty(firstTryWrong);
        this.attempts = orEmpty(attempts);
        this.inReview = inReview;
        this.run = run;
        this.bestRun = bestRun;
        this.wrongText = orEmpty(wrongText);
        this.confusions = confusions != null ? confusions : EmptyList.INSTANCE;
        this.skipped = orEmpty(skipped);
        this.bonus = orEmpty(bonus);
        this.hardText = orEmpty(hardText);
        this.hinted = orEmpty(hinted);
        this.millis = orEmpty(millis);
        this.speak = orEmpty(speak);
        this.speakGood = orEmpty(speakGood);
        this.silent = orEmpty(silent);
        this.lead = lead;
        this.leadOpen = leadOpen;
        this.easy = easy != null ? easy : EmptyList.INSTANCE;
        this.easyUsed = easyUsed;
        this.easyPassed = easyPassed;
        this.overridden = orEmpty(overridden);

        this.total = size;
        this.exerciseLimit = size;
        this.currentIndex = pos;
        this.cursor = pos;
        this.completedIds = this.solved;
        java.util.LinkedHashSet wrong = new java.util.LinkedHashSet(this.firstTryWrong);
        wrong.removeAll(this.overridden);
        this.answered = wrong;
        this.hidden = this.solved;
        this.shown = this.firstTryWrong;
        this.attemptsById = this.attempts;
        this.idLabels = this.wrongText;
        this.clarifications = this.hardText;
        this.fallbackItems = this.confusions;
        this.pool = this.bonus;
        this.skippedIndices = this.skipped;
        this.blockedIndices = this.silent;
        this.completed = this.overridden;
        this.passed = this.speakGood;
        this.level = run;
        this.streak = bestRun;
        this.tally = lead;
        this.hintsUsed = this.hinted.size();
        this.reviewMode = inReview;
        this.items = this.queue;
        int queued = this.queue.size();
        List requeued = queued > size ? Collections.unmodifiableList(this.queue.subList(Math.max(size, 0), queued))
                : EmptyList.INSTANCE;
        this.reviewIds = pos >= size ? Collections.unmodifiableList(this.queue.subList(Math.min(pos, queued), queued))
                : EmptyList.INSTANCE;
        setQuiz(size, this.queue, pos, this.solved, this.firstTryWrong, this.attempts, this.skipped, this.silent, this.hinted,
                this.overridden, requeued, inReview);
    }

    /** A new session over size exercises, asked in index order. */
    public ActiveState(int size) {
        this(size, null, 0, null, null, null, false, 0, 0, null, null, null, null, null, null, null, null, null, null,
                0, false, null, false, false, null);
    }

    private static Set orEmpty(Set set) {
        return set != null ? set : DefaultLocale.INSTANCE;
    }

    private static Map orEmpty(Map map) {
        return map != null ? map : EmptyMap.INSTANCE;
    }

    private static List defaultQueue(int size) {
        ArrayList list = new ArrayList(Math.max(size, 0));
        for (int i = 0; i < size; i++) {
            list.add(Integer.valueOf(i));
        }
        return list;
    }

    /** Whether an exercise is current (pos lies inside queue). */
    public boolean isReady() {
        return pos >= 0 && pos < queue.size();
    }

    /** Whether the session still has a current exercise. */
    public boolean isActive() {
        return isReady();
    }

    /**
     * Whether the session stands at an exercise whose answer is in (the lesson question screen
     * asks this before offering to accept a wrong answer): the same test as isReady, as the
     * session moves on only when the learner continues.
     */
    public boolean isFinished() {
        return isReady();
    }

    /**
     * The other exercise indices still to be answered (those DispatchTask3 kind 11 may bring before
     * the current one): the queue from pos on, each once, solved ones and the current one left out.
     */
    public ArrayList indices() {
        ArrayList open = new ArrayList();
        for (int i = Math.max(pos, 0); i < queue.size(); i++) {
            Object index = queue.get(i);
            if (!solved.contains(index) && !open.contains(index) && !index.equals(selectedId())) {
                open.add(index);
            }
        }
        return open;
    }

    /** The exercise index at pos, or null when the queue is done. */
    public Integer selectedId() {
        return isReady() ? Integer.valueOf(((Number) queue.get(pos)).intValue()) : null;
    }

    /** The exercise index at pos, or null when the queue is done. */
    public Integer getIndex() {
        return selectedId();
    }

    /**
     * This state made consistent for storing in its state holder: pos clamped to 0 .. queue size
     * and moved past exercises already solved (as indices() leaves them out), such as the one an
     * answer counted as right after all (AnswerSubmitter) leaves current.
     */
    public ActiveState toState() {
        int clamped = Math.max(0, Math.min(pos, queue.size()));
        while (clamped < queue.size() && solved.contains(queue.get(clamped))) {
            clamped++;
        }
        if (clamped == pos) {
            return this;
        }
        return new ActiveState(size, queue, clamped, solved, firstTryWrong, attempts, inReview, run, bestRun,
                wrongText, confusions, skipped, bonus, hardText, hinted, millis, speak, speakGood, silent, lead,
                leadOpen, easy, easyUsed, easyPassed, overridden);
    }

    /** Whether this state differs from previous. */
    public Boolean hasChangedFrom(ActiveState previous) {
        return Boolean.valueOf(!equals(previous));
    }

    /** Whether this state differs from previous. */
    public Boolean isDifferent(ActiveState previous) {
        return hasChangedFrom(previous);
    }

    /*
     * copy / copy$default: the state with some elements replaced. The 21 value arguments stand
     * for elements 1..11, 13..15, 17..22 and 24 (size and the elements speak, bonus and
     * easyPassed keep their values). A set bit (1 << element) in mask keeps the old value
     * of that element; a clear bit takes the argument. The 14th argument, the per-index counts,
     * goes to attempts.
     */
    private static final int[] ARG_BITS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 13, 14, 15, 17, 18, 19, 20, 21, 22, 24};

    public static ActiveState copy(ActiveState s, Object... args) {
        if (args.length != ARG_BITS.length + 1) {
            throw new IllegalArgumentException("ActiveState.copy takes 21 values and a mask, got " + args.length);
        }
        int mask = ((Number) args[args.length - 1]).intValue();
        Object[] v = new Object[25];
        for (int i = 0; i < ARG_BITS.length; i++) {
            int bit = ARG_BITS[i];
            v[bit] = (mask & (1 << bit)) == 0 ? args[i] : KEEP;
        }
        Object countArg = v[15];
        v[15] = KEEP;
        if (countArg != KEEP) {
            v[5] = countArg;
        }
        return new ActiveState(s.size,
                v[1] != KEEP ? (List) v[1] : s.queue,
                v[2] != KEEP ? ((Number) v[2]).intValue() : s.pos,
                v[3] != KEEP ? (Set) v[3] : s.solved,
                v[4] != KEEP ? (Set) v[4] : s.firstTryWrong,
                v[5] != KEEP ? (Map) v[5] : s.attempts,
                v[6] != KEEP ? ((Boolean) v[6]).booleanValue() : s.inReview,
                v[7] != KEEP ? ((Number) v[7]).intValue() : s.run,
                v[8] != KEEP ? ((Number) v[8]).intValue() : s.bestRun,
                v[9] != KEEP ? (Map) v[9] : s.wrongText,
                v[10] != KEEP ? (List) v[10] : s.confusions,
                v[11] != KEEP ? (Set) v[11] : s.skipped,
                s.bonus,
                v[13] != KEEP ? (Map) v[13] : s.hardText,
                v[14] != KEEP ? (Set) v[14] : s.hinted,
                s.millis,
                s.speak,
                v[17] != KEEP ? (Set) v[17] : s.speakGood,
                v[18] != KEEP ? (Set) v[18] : s.silent,
                v[19] != KEEP ? ((Number) v[19]).intValue() : s.lead,
                v[20] != KEEP ? ((Boolean) v[20]).booleanValue() : s.leadOpen,
                v[21] != KEEP ? (List) v[21] : s.easy,
                v[22] != KEEP ? ((Boolean) v[22]).booleanValue() : s.easyUsed,
                s.easyPassed,
                v[24] != KEEP ? (Set) v[24] : s.overridden);
    }

    public static ActiveState copy$default(ActiveState s, Object... args) {
        return copy(s, args);
    }

    private static final Object KEEP = new Object();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveState)) {
            return false;
        }
        ActiveState o = (ActiveState) other;
        return size == o.size && pos == o.pos && inReview == o.inReview && run == o.run && bestRun == o.bestRun
                && lead == o.lead && leadOpen == o.leadOpen && easyUsed == o.easyUsed && easyPassed == o.easyPassed
                && queue.equals(o.queue) && solved.equals(o.solved) && firstTryWrong.equals(o.firstTryWrong)
                && attempts.equals(o.attempts) && wrongText.equals(o.wrongText) && confusions.equals(o.confusions)
                && skipped.equals(o.skipped) && bonus.equals(o.bonus) && hardText.equals(o.hardText)
                && hinted.equals(o.hinted) && millis.equals(o.millis) && speak.equals(o.speak)
                && speakGood.equals(o.speakGood) && silent.equals(o.silent) && easy.equals(o.easy)
                && overridden.equals(o.overridden);
    }

    @Override
    public int hashCode() {
        return Objects.hash(size, queue, pos, solved, firstTryWrong, attempts, inReview, run, bestRun, wrongText,
                confusions, skipped, bonus, hardText, hinted, millis, speak, speakGood, silent, lead, leadOpen, easy,
                easyUsed, easyPassed, overridden);
    }

    @Override
    public String toString() {
        return "LessonSession(size=" + size + ", queue=" + queue + ", pos=" + pos + ", solved=" + solved
                + ", firstTryWrong=" + firstTryWrong + ", attempts=" + attempts + ", inReview=" + inReview
                + ", run=" + run + ", bestRun=" + bestRun + ", skipped=" + skipped + ", overridden=" + overridden + ")";
    }

    /** The serializer accessor (ActiveState.Companion.serializer()). */
    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return LessonSessionSerializer.INSTANCE;
        }
    }

    /**
     * The state after the current exercise was answered (right or wrong); pos stays. A right
     * answer marks the index solved and extends the run; a wrong one counts an attempt, marks the
     * index as wrong on the first try (when not solved before), queues it again at the end and ends
     * the run. With no current exercise nothing changes.
     */
    public ActiveState record(boolean correct) {
        Integer index = selectedId();
        if (index == null) {
            return this;
        }
        if (correct) {
            int newRun = run + 1;
            return new ActiveState(size, queue, pos, ComposeTextUtils.plusElement(solved, index), firstTryWrong, attempts,
                    inReview, newRun, Math.max(bestRun, newRun), wrongText, confusions, skipped, bonus, hardText, hinted,
                    millis, speak, speakGood, silent, lead, leadOpen, easy, easyUsed, easyPassed, overridden);
        }
        java.util.LinkedHashMap newAttempts = new java.util.LinkedHashMap(attempts);
        Object count = newAttempts.get(index);
        newAttempts.put(index, Integer.valueOf(count == null ? 1 : ((Number) count).intValue() + 1));
        Set wrong = solved.contains(index) ? firstTryWrong : ComposeTextUtils.plusElement(firstTryWrong, index);
        ArrayList newQueue = new ArrayList(queue);
        newQueue.add(index);
        return new ActiveState(size, newQueue, pos, solved, wrong, newAttempts, inReview, 0, bestRun, wrongText, confusions,
                skipped, bonus, hardText, hinted, millis, speak, speakGood, silent, lead, leadOpen, easy, easyUsed,
                easyPassed, overridden);
    }

    /** The state moved on to the next queued exercise. */
    public ActiveState next() {
        return new ActiveState(size, queue, pos + 1, solved, firstTryWrong, attempts, inReview, run, bestRun, wrongText,
                confusions, skipped, bonus, hardText, hinted, millis, speak, speakGood, silent, lead, leadOpen, easy,
                easyUsed, easyPassed, overridden);
    }
}
