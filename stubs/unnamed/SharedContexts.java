// Stand-in for a shared CoroutineContext the app adds to its scopes (plain: adds no element).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SharedContexts {
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;

    private SharedContexts() {
    }
}
