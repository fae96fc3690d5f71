package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Wrappers of an app-state edit before it is posted (R8-merged). Kind 15 applies the edit as it
 * is; other kinds are not reached in the build yet.
 */
public final class ej0 implements Function1 {
    public final Function1 edit;
    public final int kind;

    public ej0(Function1 edit, int kind) {
        this.edit = edit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 15) {
            throw new UnsupportedOperationException("ej0 kind " + kind);
        }
        return edit.invoke(state);
    }
}
