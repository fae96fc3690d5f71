/*
 * Cancels a runnable that was posted through the scheduler by removing it from that scheduler's
 * handler; once the task has already run there is nothing left to remove.
 */
package unnamed;

public final class CancelableCallback implements CancelHandle {
    public final CallbackScheduler owner;
    public final Runnable task;

    public CancelableCallback(CallbackScheduler scheduler, Runnable runnable) {
        this.owner = scheduler;
        this.task = runnable;
    }

    @Override
    public final void cancel() {
        this.owner.handler.removeCallbacks(this.task);
    }
}
