/*
 * Callback with two variants picked by kind. Each reads the value in action and either calls state
 * or sets flag to true. Kind 0 proceeds only when the QuizState reports isComplete; any other kind
 * proceeds when action holds a non-null String.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {

    public final byte kind;
    public final Function0 state;
    public final Flags action;
    public final Flags flag;

    public ConditionalAction(Function0 state, Flags action, Flags flag, byte kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Flags flag = this.flag;
        // The value's type depends on kind, so pairing a kind with the wrong holder throws
        // ClassCastException.
        StateHolder action = this.action;
        Function0 state = this.state;
        switch (kind) {
            case 0:
                if (((QuizState) action.getValue()).isComplete()) {
                    state.invoke();
                } else {
                    flag.setValue(Boolean.TRUE);
                }

                return unit;
            default:
                if ((String) action.getValue() != null) {
                    state.invoke();
                } else {
                    // Sets flag through ComposeHelpers2 here, rather than with setValue directly
                    // as kind 0 does.
                    ComposeHelpers2.setFlag(flag, true);
                }

                return unit;
        }
    }
}
