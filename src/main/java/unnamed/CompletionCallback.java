/*
 * Three completion callbacks chosen by a byte tag. Tag 0 mirrors an outcome into a PendingResult,
 * and tag 1 cancels a PendingResult with a false flag. Any other tag records a failure on a
 * CacheFile and removes it from the active set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class CompletionCallback extends BaseCallback implements Function1 {
    // selects which completion action invoke performs
    public final byte $id;
    public final Object target;

    public CompletionCallback(Object obj, byte b) {
        super(1);
        this.$id = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                Throwable th = (Throwable) obj;
                PendingResult pendingResult2 = ((RequestHolder) this.target).result;
                // A null Throwable means success, which is only accepted if the result is already
                // done; otherwise Failures.fail is called and null is returned.
                if (th == null) {
                    if (pendingResult2.isDone()) {
                        return Unit.INSTANCE;
                    }
                    Failures.fail("Failed requirement.");
                    return null;
                }
                if (th instanceof CancellationException) {
                    pendingResult2.cancel(true);
                    return Unit.INSTANCE;
                }
                // Other errors are unwrapped one level: a wrapper with a cause stores that cause,
                // and one without a cause stores itself.
                Throwable cause = th.getCause();
                if (cause != null) {
                    th = cause;
                }
                pendingResult2.setException(th);
                return Unit.INSTANCE;
            case 1:
                ((PendingResult) this.target).cancel(false);
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                CacheFile cacheFile = (CacheFile) this.target;
                if (th2 != null) {
                    cacheFile.status.replace(null, new CancelError(th2));
                }
                // The path leaves ACTIVE on success and failure alike, under the shared class
                // lock.
                synchronized (CacheFile.LOCK) {
                    CacheFile.ACTIVE.remove(cacheFile.file().getAbsolutePath());
                }
                return Unit.INSTANCE;
        }
    }
}
