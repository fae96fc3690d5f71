package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The sentence builder's check of the lesson question screen: it gets the check outcome (TRUE
 * when the built sentence is right), keeps it as the question's selection (Selection 1 right,
 * 0 wrong) and shows the notice line when the sentence is not right yet. A second check after a
 * right one changes nothing.
 */
public final class SentenceCheck implements Function1 {
    public final Word word;
    public final Flags progressState;
    public final Flags noticeVisible;
    public final Flags selectionState;

    public SentenceCheck(Word word, Flags progressState, Flags noticeVisible, Flags selectionState) {
        this.word = word;
        this.progressState = progressState;
        this.noticeVisible = noticeVisible;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object outcome) {
        Object previous = selectionState.getValue();
        if (previous != null && LessonSteps.isCorrect(previous)) {
            return Unit.INSTANCE;
        }
        boolean correct = LessonSteps.isCorrect(outcome);
        selectionState.setValue(LessonSteps.outcome(correct));
        noticeVisible.setValue(Boolean.valueOf(!correct));
        return Unit.INSTANCE;
    }
}
