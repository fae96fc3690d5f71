/*
 * A coroutine Job that stays active and ignores cancellation: start reports false, cancel does
 * nothing, and every completion or child registration returns the shared NoOpHandle. The single
 * INSTANCE is keyed by ComposeKeys.JOB_KEY so it can sit in a coroutine context as the job
 * element.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends AbstractContextElement implements Job {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(ComposeKeys.JOB_KEY);

    public NonCancellableJob(final ContextKey key) {
        super(key);
    }

    @Override
    public boolean start() {
        return false;
    }

    @Override
    public Object join(final Continuation continuation) {
        // There is no completion to wait for, so join throws instead of suspending.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public CancellationException getCancellationException() {
        // No cancellation ever happens, so there is no cause to return.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public Handle invokeOnCompletion(final boolean onCancelling, final boolean invokeImmediately, final CompletionHandler handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public Handle invokeOnCompletionHandler(final Function1 handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public void cancel(final CancellationException ex) {
    }

    @Override
    public ChildHandle attachChild(final ChildJob child) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public String toString() {
        return "NonCancellable";
    }
}
