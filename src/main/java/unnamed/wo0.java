package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click handlers handing on to a captured one-argument action (merged by kind); the argument kind 4 passes is not known, and no caller in the build builds that kind. */
public final class wo0 implements Function0 {
    public final Function1 action;
    public final byte kind;

    public wo0(Function1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("wo0 kind " + kind);
    }
}
