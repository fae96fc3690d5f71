// Stand-in for kotlinx-coroutines' withContext under the name the recovered code calls it by.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** withContext(context, block): runs block in context and suspends the caller until done. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, b40.bridge(block), continuation);
    }
}
