// Restart lambdas of DashboardContent's boxes (R8-merged, told apart by kind); kind 0 is BoxWithContent.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 0: composes DashboardContent.BoxWithContent again with the arguments it was called with. */
public final class e21 implements Function2 {
    private final ModifierChain modifier;
    private final Function1 content;
    private final int changed;
    private final byte kind;

    public e21(ModifierChain modifier, Function1 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0) {
            throw new UnsupportedOperationException("e21 kind " + kind);
        }
        DashboardContent.BoxWithContent(modifier, content, (Composer) composer, e30.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
