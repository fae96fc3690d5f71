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
}
