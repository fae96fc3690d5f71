package unnamed;

import kotlin.jvm.functions.Function0;

/** State initialisers without captured values (merged by kind). Kind 15: a collapsed section: mutableStateOf(false). */
public final class i52 implements Function0 {
    public final byte kind;

    public i52(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new UnsupportedOperationException("i52 kind " + kind);
        }
        return wt2.p(Boolean.FALSE);
    }
}
