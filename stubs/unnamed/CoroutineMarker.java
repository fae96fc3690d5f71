// Stand-in for kotlin-stdlib's CoroutineSingletons (COROUTINE_SUSPENDED, the marker a suspend
// function returns when it suspends); the very object kotlin's intrinsics return.
package unnamed;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {
    }
}
