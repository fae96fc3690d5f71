package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The restart button of the lesson session's restart dialog: closes the dialog, clears the answer
 * error and starts the lesson's questions over from the first.
 */
public final class ResetAction implements Function0 {
    public final Lesson lesson;
    public final StateHolder dialogState;
    public final StateHolder errorState;
    public final StateHolder contentState;
    public final byte kind;

    public ResetAction(Lesson lesson, StateHolder dialogState, StateHolder errorState, StateHolder contentState, byte kind) {
        this.lesson = lesson;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        errorState.setValue(null);
        contentState.setValue(QuizState.start(lesson.questions.size()));
        return Unit.INSTANCE;
    }
}
