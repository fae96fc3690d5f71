package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Trailing contents of settings rows without captured values (merged by kind). Kinds 17 and 25: the row's chevron. */
public final class m4 implements Function3 {
    public final byte kind;

    public m4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind != 17 && kind != 25) {
            throw new UnsupportedOperationException("m4 kind " + kind);
        }
        Composer c = (Composer) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            bw.g(0, c);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
