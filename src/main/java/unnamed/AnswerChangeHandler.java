// Chooses an answer to a story page's question (ChoiceListComponents.ShowPage) and records it among the page's answers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Makes the chosen option the current answer and stores, in the page's saved answers (one
 * comma-joined entry per question: 1 correct, 0 wrong), whether it is the right one (kind 13).
 */
public final class AnswerChangeHandler implements Function1 {
    private final List answerIndexes;
    private final StoryQuestion question;
    private final Navigator answerIndex;
    private final SavedState answersState;
    private final byte kind;

    public AnswerChangeHandler(List answerIndexes, StoryQuestion question, Navigator answerIndex, SavedState answersState, byte kind) {
        this.answerIndexes = answerIndexes;
        this.question = question;
        this.answerIndex = answerIndex;
        this.answersState = answersState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosen) {
        if (kind != 13) {
            throw new UnsupportedOperationException("AnswerChangeHandler kind " + kind);
        }
        if (answerIndex.h() >= 0) {
            return Unit.INSTANCE;
        }
        int index = ((Number) chosen).intValue();
        answerIndex.i(index);
        Object option = index >= 0 && index < question.options.size() ? question.options.get(index) : null;
        ArrayList answers = new ArrayList(answerIndexes);
        answers.add(option != null && option.toString().equals(question.answer) ? 1 : 0);
        answersState.setValue(ChoiceListComponents.joinWithComma(answers));
        return Unit.INSTANCE;
    }
}
