// Stand-in for kotlin-stdlib's CoroutineSingletons under the shrunk name k50. COROUTINE_SUSPENDED
// here is the recovered code's own marker; be3 hands it on as the stdlib's marker, and isSuspended
// accepts either.
package unnamed;

public enum k50 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** True for this marker and for the stdlib's COROUTINE_SUSPENDED. */
    public static boolean isSuspended(Object value) {
        return value == COROUTINE_SUSPENDED || value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** result for the recovered code, which compares with this marker: either marker becomes it. */
    public static Object recovered(Object result) {
        return isSuspended(result) ? COROUTINE_SUSPENDED : result;
    }

    /** result for the served library, which knows only the stdlib's marker: either marker becomes it. */
    public static Object served(Object result) {
        return isSuspended(result) ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
