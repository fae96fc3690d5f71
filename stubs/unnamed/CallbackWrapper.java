// Stand-in for an R8-merged class of composable wrapper lambdas chosen by a kind byte; kind 1 is
// Compose foundation's LazyListIntervalContent.item item lambda
// { scope: LazyItemScope, _: Int -> content(scope) } around the item's composable content.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class CallbackWrapper implements Function4 {
    public final Object content;
    public final byte kind;

    public CallbackWrapper(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 1: {
                Composer c = (Composer) composer;
                int dirty = (Integer) changed;
                if ((dirty & 6) == 0) {
                    dirty |= c.changed(scope) ? 4 : 2;
                }
                if (c.S(dirty & 1, (dirty & 131) != 130)) {
                    ((DrawScope) content).invoke(scope, c, dirty & 14);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("CallbackWrapper kind " + kind);
        }
    }
}
