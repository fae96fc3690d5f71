// Stand-in for kotlin-stdlib's ResultKt.throwOnFailure and kotlinx.coroutines' delay under the name RetryDelayCoroutine calls them by.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** Rethrows the failure of a raw result (a failed kotlin.Result); a value passes. */
    public static void throwOnFailure(Object result) {
        CoroutineUtils.throwOnFailure(result);
    }

    /** delay(millis) as a suspend call on the continuation (suspended: the recovered code's marker, k50's). */
    public static Object delay(long millis, Continuation continuation) {
        return k50.recovered(DelayKt.delay(millis, continuation));
    }
}
