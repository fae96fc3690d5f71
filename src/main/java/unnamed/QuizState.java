package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The state of one lesson session: the order in which the lesson's questions are asked (queue, of
 * question indexes into the lesson's questions), the position in that order, and the ids of the
 * questions by outcome. A question id is answered once the learner has answered it, correct when
 * that answer was right, in errorIds when an answer was wrong, retried when it was asked again
 * after a mistake, revealed when the answer was shown instead, skipped when passed over, removed
 * when it was taken out of the session. Immutable: the session screen replaces the whole state.
 */
public final class QuizState {
    /** The question indexes in asking order; a retried question is queued again at the end. */
    public final List queue;
    /** How many entries of queue are done; the current question is queue[position]. */
    public final int position;
    /** The number of questions of the session (the lesson's question count). */
    public final int totalCount;
    public final Set answeredIds;
    public final Set correctIds;
    public final Set errorIds;
    public final Set retriedIds;
    public final Set revealedIds;
    public final Set skippedIds;
    public final Set removedIds;
    /** Wrong answers given, counting every wrong try. */
    public final int mistakes;
    /** Hints taken. */
    public final int hints;
    /** True while the session replays answered questions for review (nothing is scored). */
    public final boolean reviewMode;
    /** True while the session is paused (no skipping). */
    public final boolean paused;

    public QuizState(List queue, int position, int totalCount, Set answeredIds, Set correctIds, Set errorIds, Set retriedIds,
            Set revealedIds, Set skippedIds, Set removedIds, int mistakes, int hints, boolean reviewMode, boolean paused) {
        this.queue = Collections.unmodifiableList(queue);
        this.position = position;
        this.totalCount = totalCount;
        this.answeredIds = frozen(answeredIds);
        this.correctIds = frozen(correctIds);
        this.errorIds = frozen(errorIds);
        this.retriedIds = frozen(retriedIds);
        this.revealedIds = frozen(revealedIds);
        this.skippedIds = frozen(skippedIds);
        this.removedIds = frozen(removedIds);
        this.mistakes = mistakes;
        this.hints = hints;
        this.reviewMode = reviewMode;
        this.paused = paused;
    }

    /** A fresh session over questions 0..count-1 in order. */
    public static QuizState start(int count) {
        java.util.ArrayList order = new java.util.ArrayList(count);
        for (int i = 0; i < count; i++) {
            order.add(i);
        }
        Set none = Collections.emptySet();
        return new QuizState(order, 0, count, none, none, none, none, none, none, none, 0, 0, false, false);
    }

    private static Set frozen(Set ids) {
        return Collections.unmodifiableSet(new LinkedHashSet(ids));
    }

    /** True once every queued question is done. */
    public boolean isComplete() {
        return position >= queue.size();
    }

    /** The index (into the lesson's questions) of the current question, or null once complete. */
    public Integer currentQuestionIndex() {
        return isComplete() ? null : (Integer) queue.get(position);
    }

    public int answeredCount() {
        return answeredIds.size();
    }

    public int correctCount() {
        return correctIds.size();
    }

    public int mistakeCount() {
        return mistakes;
    }

    public boolean hintUsed() {
        return hints > 0;
    }

    /** The current question may be skipped: there is one, and it is not a retry of a mistake. */
    public boolean isSkippable() {
        Integer index = currentQuestionIndex();
        return index != null && queue.indexOf(index) == position;
    }
}
