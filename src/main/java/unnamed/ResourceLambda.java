package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values for remembered root states. Kind 1 (FieldEditorComposable): the flag the root
 * resolved (ThemeResolver.resolve), as the first value of the state kept per label.
 */
public final class ResourceLambda implements Function0 {
    public final byte kind;
    public final boolean flag;

    public ResourceLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return flag;
        }
        throw new UnsupportedOperationException("ResourceLambda kind " + kind);
    }
}
