package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's confirm action (R8-merged, chosen by kind). Kind 0, the lesson's exit dialog: the
 * dialog is closed (its flag set FALSE) and then the exit callback runs.
 */
public final class DismissAction implements Function0 {
    public final Function0 action;
    public final Flags visible;
    public final byte kind;

    public DismissAction(Function0 action, Flags visible, byte kind) {
        this.action = action;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("DismissAction kind " + kind);
        }
        visible.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
