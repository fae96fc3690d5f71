// Stand-in for WorkManager's JobListenableFuture: a future that mirrors a coroutine Job, completed
// through CompletionCallback kind 0 when the job finishes.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlinx.coroutines.Job;

public final class RequestHolder implements Future<Object> {
    public final Job job;
    /** Completed by the job: with the value set on it, with the job's failure, or cancelled. */
    public final PendingResult result;

    public RequestHolder(Job job) {
        this(job, new PendingResult());
    }

    public RequestHolder(Job job, PendingResult result) {
        this.job = job;
        this.result = result;
        job.invokeOnCompletion(new CompletionCallback(this, (byte) 0));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
