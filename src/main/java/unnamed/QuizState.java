package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The lesson session (ActiveState) as the session screen (PracticeQuestionContent) reads it: the
 * asking order (queue, of question indexes into the lesson's questions), the position in it, and
 * the question indexes by outcome. An index is answered once the learner answered it, correct when
 * it was right on the first try (or marked right after all), in errorIds when the first try was
 * wrong, retried when it was queued again after a mistake, skipped when passed over, removed when
 * it was left out (it cannot run now). The session keeps no revealed answers and no pause.
 * ActiveState fills these fields from its own elements when it is made. As a StatusInfo it is done
 * once complete.
 */
public abstract class QuizState implements StatusInfo {
    public List queue;
    public int position;
    public int totalCount;
    public Set answeredIds;
    public Set correctIds;
    public Set errorIds;
    public Set retriedIds;
    public Set revealedIds;
    public Set skippedIds;
    public Set removedIds;
    /** Wrong answers given, counting every wrong try. */
    public int mistakes;
    /** Hinted questions. */
    public int hints;
    public boolean reviewMode;
    public boolean paused;

    /** Fills the view from the session's elements; ActiveState's constructor calls it last. */
    protected final void setQuiz(int size, List queue, int pos, Set solved, Set firstTryWrong, Map attempts, Set skipped,
            Set silent, Set hinted, Set overridden, List requeued, boolean inReview) {
        this.queue = queue;
        this.position = pos;
        this.totalCount = size;
        Set answered = new LinkedHashSet(solved);
        answered.addAll(attempts.keySet());
        this.answeredIds = Collections.unmodifiableSet(answered);
        Set correct = new LinkedHashSet(solved);
        correct.removeAll(firstTryWrong);
        correct.addAll(overridden);
        this.correctIds = Collections.unmodifiableSet(correct);
        Set errors = new LinkedHashSet(firstTryWrong);
        errors.removeAll(overridden);
        this.errorIds = Collections.unmodifiableSet(errors);
        this.retriedIds = Collections.unmodifiableSet(new LinkedHashSet(requeued));
        this.revealedIds = Collections.emptySet();
        this.skippedIds = skipped;
        this.removedIds = silent;
        int wrong = 0;
        for (Object count : attempts.values()) {
            wrong += ((Number) count).intValue();
        }
        this.mistakes = wrong;
        this.hints = hinted.size();
        this.reviewMode = inReview;
        this.paused = false;
    }

    /** A fresh session over questions 0..count-1 in order. */
    public static QuizState start(int count) {
        return new ActiveState(count);
    }

    /** True once every queued question is done. */
    public boolean isComplete() {
        return position >= queue.size();
    }

    /** Done once complete: the session's clock (DelayedCounterTask) stops then. */
    @Override
    public boolean isDone() {
        return isComplete();
    }

    /** The index (into the lesson's questions) of the current question, or null once complete. */
    public Integer currentQuestionIndex() {
        return isComplete() ? null : Integer.valueOf(((Number) queue.get(position)).intValue());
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
        return position < totalCount && !isComplete();
    }
}
