package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers with a support helper (merged by kind). Kind 3: a language chip switches the app to its language unless it is already selected. */
public final class xd0 implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public xd0(byte kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("xd0 kind " + kind);
        }
        if (!flag) {
            ((SupportHelper) first).setLanguage((String) second);
        }
        return Unit.INSTANCE;
    }
}
