// The focus listener of the choice-list text field (ChoiceListComponents.showButton): runs the focus action when the field gains focus.
package unnamed;

import kotlin.Unit;

public final class FocusActionLambda implements Action1 {
    private final Action focusAction;
    private final byte kind;

    public FocusActionLambda(Action focusAction, byte kind) {
        this.focusAction = focusAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        if (kind != 4) {
            throw new UnsupportedOperationException("FocusActionLambda kind " + kind);
        }
        // The focus modifier reports whether the field has focus.
        if (Boolean.TRUE.equals(focusState)) {
            focusAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
