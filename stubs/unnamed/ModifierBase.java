// Stand-in for two library members R8 merged under one name: compose-ui's Modifier companion
// (INSTANCE, the empty modifier chain, for its subclasses the modifier base) and kotlinx-coroutines'
// withContext (switchContext).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class ModifierBase implements Scope2 {
    public static final ModifierBase INSTANCE = new ModifierBase();

    /** The empty modifier: no elements. */
    @Override
    public void collect(java.util.List<Modifier2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    /** withContext(context) { block }: returns the result or COROUTINE_SUSPENDED. */
    public static Object switchContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, b40.bridge(block), continuation);
    }
}
