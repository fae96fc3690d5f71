// Stand-in for kotlinx-coroutines' UndispatchedMarker, the context key that withContext puts in
// the context of a coroutine started undispatched (a private object of the library), under the
// holder name the recovered CommonHelpers.findMatchingNode reads it from (g): the library's own
// object, looked up once.
package unnamed;

import java.lang.reflect.Field;
import kotlin.coroutines.CoroutineContext;

public final class ThreadContextKeys {
    public static final CoroutineContext.Key<?> g = undispatchedMarker();

    private ThreadContextKeys() {
    }

    private static CoroutineContext.Key<?> undispatchedMarker() {
        try {
            Field instance = Class.forName("kotlinx.coroutines.UndispatchedMarker").getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            return (CoroutineContext.Key<?>) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx-coroutines without UndispatchedMarker", e);
        }
    }
}
