package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One of the two buttons of the reading drill (known = "yes, that is its reading"). The answer is
 * right when it matches whether the shown reading is the word's own; answerState keeps that, the
 * answered count grows, and the right answers grow the known count and the streak, a wrong one the
 * unknown count and ends the streak. Once answered, further clicks do nothing.
 */
public final class AnswerHandler implements Function0 {
    public final boolean known;
    public final SuggestionItem item;
    public final Dimens dimens;
    public final StateHolder answerState;
    public final ProviderValues unknownCount;
    public final ProviderValues answeredCount;
    public final ProviderValues streakCount;
    public final ProviderValues knownCount;

    public AnswerHandler(boolean known, SuggestionItem item, Dimens dimens, StateHolder answerState, ProviderValues unknownCount,
            ProviderValues answeredCount, ProviderValues streakCount, ProviderValues knownCount) {
        this.known = known;
        this.item = item;
        this.dimens = dimens;
        this.answerState = answerState;
        this.unknownCount = unknownCount;
        this.answeredCount = answeredCount;
        this.streakCount = streakCount;
        this.knownCount = knownCount;
    }

    /** The lesson question's selection, result and input states when this is its check button (kind 1), else null. */
    private Flags[] questionStates;
    private Word questionWord;
    private ContentItem questionCourse;

    /**
     * Kind 1, the lesson question's check button (answer panel): the picked option (selection) or
     * the entered answer (input) is checked against the word and the evaluation becomes the shown
     * result; with nothing picked or entered nothing happens. The other arguments are what the
     * remembered handler is keyed on.
     */
    public AnswerHandler(Flags selectionState, Word word, ContentItem contentItem, Settings2 settings, Dimens dimens,
            Flags resultState, Lesson lesson, java.util.Map answerMap, Flags inputState, Counter counter,
            Flags progressState, ta2.ScrollState scrollState, byte kind) {
        this(false, null, dimens, null, null, null, null, null);
        if (kind != 1) {
            throw new UnsupportedOperationException("AnswerHandler kind " + kind);
        }
        this.questionStates = new Flags[]{selectionState, resultState, inputState};
        this.questionWord = word;
        this.questionCourse = contentItem;
    }

    @Override
    public Object invoke() {
        if (questionStates != null) {
            Evaluation result = LessonSteps.evaluate(questionWord, (Selection) questionStates[0].getValue(),
                    (String) questionStates[2].getValue(), questionCourse);
            if (result != null && questionStates[1].getValue() == null) {
                questionStates[1].setValue(result);
            }
            return Unit.INSTANCE;
        }
        if (answerState.getValue() != null) {
            return Unit.INSTANCE;
        }
        boolean correct = known == item.showReading;
        answerState.setValue(correct);
        answeredCount.setIntValue(answeredCount.getIntValue() + 1);
        if (correct) {
            knownCount.setIntValue(knownCount.getIntValue() + 1);
            streakCount.setIntValue(streakCount.getIntValue() + 1);
        } else {
            unknownCount.setIntValue(unknownCount.getIntValue() + 1);
            streakCount.setIntValue(0);
        }
        return Unit.INSTANCE;
    }
}
