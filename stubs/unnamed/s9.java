// Stand-in for an R8-merged composable lambda under its shrunk name. Kind 1: a dialog's content,
// composing the latest content lambda held in the state.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class s9 implements Function2 {
    public final Object state;
    public final int kind;

    public s9(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("s9 kind " + kind);
        }
        Composer c = (Composer) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ((Function2) ((StateHolder) state).getValue()).invoke(c, 0);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
