package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the lesson session's "count my answer" dialog: closes the dialog and, when
 * the typed answer matches the question, reports the question with the typed text through the
 * footer callback and clears the answer error with the subtitle and icon it showed.
 */
public final class ListAction implements Function0 {
    public final StateHolder dialogState;
    public final Word question;
    public final boolean matches;
    public final Function2 onAccept;
    public final StateHolder typedText;
    public final StateHolder errorState;
    public final StateHolder contentState;
    public final StateHolder subtitleState;
    public final StateHolder iconState;

    public ListAction(StateHolder dialogState, Word question, boolean matches, Function2 onAccept, StateHolder typedText, StateHolder errorState,
            StateHolder contentState, StateHolder subtitleState, StateHolder iconState) {
        this.dialogState = dialogState;
        this.question = question;
        this.matches = matches;
        this.onAccept = onAccept;
        this.typedText = typedText;
        this.errorState = errorState;
        this.contentState = contentState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        if (matches) {
            onAccept.invoke(question, typedText.getValue());
            errorState.setValue(null);
            subtitleState.setValue(Boolean.FALSE);
            iconState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
