// Stand-in for kotlin-stdlib's IntrinsicsKt.COROUTINE_SUSPENDED under the name RetryDelayCoroutine reads it by (k50's marker).
package unnamed;

public final class SuspendMarker {
    /** The suspension marker a suspend call returns when it did not finish. */
    public static final Object COROUTINE_SUSPENDED = k50.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
