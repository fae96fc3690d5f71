package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect run each time the session moves to another question: unless an answer error is still
 * shown, the question screen's info dialog (titleState) and notice (subtitleState) are hidden and
 * the option picked at the previous question (iconState) is cleared.
 */
public final class TitleAction implements Function2 {
    public final Word question;
    public final StateHolder errorState;
    public final StateHolder titleState;
    public final StateHolder contentState;
    public final StateHolder subtitleState;
    public final StateHolder iconState;

    public TitleAction(Word question, StateHolder errorState, StateHolder titleState, StateHolder contentState, StateHolder subtitleState,
            StateHolder iconState, Continuation continuation) {
        this.question = question;
        this.errorState = errorState;
        this.titleState = titleState;
        this.contentState = contentState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (errorState.getValue() == null) {
            titleState.setValue(Boolean.FALSE);
            subtitleState.setValue(Boolean.FALSE);
            iconState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
