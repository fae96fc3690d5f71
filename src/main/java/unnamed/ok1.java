package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Trailing contents of settings rows with one captured value (merged by kind). Kind 2: the row's subtitle text, then its chevron. */
public final class ok1 implements Function3 {
    public final Object value;
    public final byte kind;

    public ok1(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ok1 kind " + kind);
        }
        Composer c = (Composer) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            if (value != null) {
                bw.v((eu2) rowScope, (String) value, c, 0);
            }
            bw.g(0, c);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
