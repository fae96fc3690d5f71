package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click or dismiss handler of the lesson session screen that sets one boolean state. Kind 16
 * (the section list's start) flips it; kinds 10 to 15 (cancel and dismiss of the answer, leave and
 * restart dialogs) set it to false, which closes the dialog it drives.
 */
public final class SetterAction implements Function0 {
    public final StateHolder state;
    public final byte kind;

    public SetterAction(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
