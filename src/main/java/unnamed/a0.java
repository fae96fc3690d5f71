package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable contents with one captured value (merged by kind). Kind 9: the trailing part of an
 * example list's header row, the number of examples of the word. Kind 0 (a section intro's card)
 * is built by no caller in the build.
 */
public final class a0 implements Function3 {
    public final Object value;
    public final byte kind;

    public a0(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 9) {
            throw new UnsupportedOperationException("a0 kind " + kind);
        }
        Composer c = (Composer) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            bw.v((eu2) scope, String.valueOf(((Candidate) value).examples.size()), c, 0);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
