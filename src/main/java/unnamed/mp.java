package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers handing on to a captured action (merged by kind). Kind 3: runs the action. */
public final class mp implements Function0 {
    public final Function0 action;
    public final byte kind;

    public mp(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("mp kind " + kind);
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
