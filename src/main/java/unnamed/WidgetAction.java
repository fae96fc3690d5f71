package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lesson session's key preview handler: while neither of its dialogs (the answer dialog, the
 * leave dialog) is open, each key event is first offered to the handlers the question registered in
 * the key scope; true when one consumed it.
 */
public final class WidgetAction implements Function1 {
    public final Closeable2 keyScope;
    public final StateHolder dismissState;
    public final StateHolder selectedState;
    public final StateHolder errorState;

    public WidgetAction(Closeable2 keyScope, StateHolder dismissState, StateHolder selectedState, StateHolder errorState) {
        this.keyScope = keyScope;
        this.dismissState = dismissState;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object event) {
        if (Boolean.TRUE.equals(dismissState.getValue()) || Boolean.TRUE.equals(selectedState.getValue())) {
            return Boolean.FALSE;
        }
        return keyScope.dispatch(event);
    }
}
