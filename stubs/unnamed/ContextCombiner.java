// Stand-in for kotlin's CoroutineContext.plus as the recovered code calls it statically (plain,
// see README "Stand-ins").
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static DispatchContext plus(CoroutineContext first, CoroutineContext second) {
        return new DispatchContext(first.plus(second));
    }
}
