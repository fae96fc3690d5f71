package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers with two captured values (merged by kind). Kind 0: a variant chip selects its variant (sets the state to it). */
public final class n0 implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public n0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("n0 kind " + kind);
        }
        ((yz1) second).setValue(first);
        return Unit.INSTANCE;
    }
}
