// The search icon button's action (ChoiceListComponents.showInputField): puts the hint into the search field.
package unnamed;

import kotlin.Unit;

/**
 * Only kind 1 is handled; any other kind throws on the first click, so a handler built with the
 * wrong kind fails at once rather than doing nothing.
 */
public final class InputClickLambda implements Action {
    private final TextState textState;
    private final String hint;
    private final byte kind;

    public InputClickLambda(TextState textState, String hint, byte kind) {
        this.textState = textState;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("InputClickLambda kind " + kind);
        }
        // A null text state makes the click a no-op that still returns Unit.
        if (textState != null) {
            textState.text.setValue(hint);
        }
        return Unit.INSTANCE;
    }
}
