// Part of the plain compose-runtime stand-in: the scope that rememberCoroutineScope remembers
// (compose-runtime's RememberedCoroutineScope).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * A coroutine scope in the composition's effect context with its own job (a child of the
 * context's job, if any), cancelled when it leaves the composition.
 */
final class RememberedCoroutineScope implements j50, RememberObserver {
    private final CoroutineContext context;
    private final Job job;

    RememberedCoroutineScope(CoroutineContext parent) {
        this.job = new JobImpl((Job) parent.get(Job.Key));
        this.context = parent.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(new CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        job.cancel(new CancellationException("The coroutine scope left the composition"));
    }
}
