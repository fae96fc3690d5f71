// Stand-in for androidx.concurrent's SettableFuture / ResolvableFuture: a future completed from outside
// with a value, an exception or a cancellation.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class PendingResult extends CompletableFuture<Object> {
    /** Completes with value; false when already complete. */
    public boolean set(Object value) {
        return complete(value);
    }

    /** Completes with failure; false when already complete. */
    public boolean setException(Throwable failure) {
        return completeExceptionally(failure);
    }
}
