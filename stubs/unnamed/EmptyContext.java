// Stand-in for kotlin's EmptyCoroutineContext under the name the recovered code reads it by;
// EmptyContext.INSTANCE is the served object.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
