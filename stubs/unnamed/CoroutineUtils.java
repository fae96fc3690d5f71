// Stand-in for kotlin-stdlib's ResultKt helpers (throwOnFailure, createFailure) under the name the
// recovered coroutine bodies call them by, working on a Result in its raw form (the value, or
// the failure object a failed Result holds).
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Rethrows the exception when result is a failed kotlin.Result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed Result in raw form, holding exception (Result.failure). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The exception of a failed Result in raw form, or null for a value. */
    public static Throwable failureCause(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
