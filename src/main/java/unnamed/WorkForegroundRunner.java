/*
 * Runs one of two steps for moving a worker into the foreground, chosen by kind. Kind 0 feeds the
 * worker's getForegroundInfoAsync future into pendingResult. The other kind reads the details out
 * of that same result and marks the worker as running in the foreground. It then hands a
 * ForegroundUpdateTask to the updater's executor and links the owner's future to that task's
 * result.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;

import java.util.UUID;

public final class WorkForegroundRunner implements Runnable {
    public final byte kind;
    public final ForegroundWorkRunnable owner;
    public final PendingResult future;

    public WorkForegroundRunner(ForegroundWorkRunnable runnable, PendingResult pendingResult, byte b) {
        this.kind = b;
        this.owner = runnable;
        this.future = pendingResult;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        PendingResult pendingResult = this.future;
        ForegroundWorkRunnable runnable = this.owner;
        switch (b) {
            case 0:
                pendingResult.setFuture(runnable.worker.getForegroundInfoAsync());
                return;
            default:
                PendingResult pendingResult2 = runnable.future;
                WorkSpecInfo workSpec = runnable.workSpec;
                try {
                    ForegroundDetails foregroundDetails = (ForegroundDetails) pendingResult.get();
                    // A worker that returns no details fails the owner's future with this
                    // exception, through the catch below.
                    if (foregroundDetails == null) {
                        throw new IllegalStateException("Worker was marked important (" + workSpec.workerClassName + ") but did not provide ForegroundInfo");
                    }
                    WorkLogger logger = WorkLogger.get();
                    String str = ForegroundWorkRunnable.TAG;
                    logger.debug(str, "Updating notification for " + workSpec.workerClassName);
                    ListenableWorker listenableWorker = runnable.worker;
                    listenableWorker.mRunInForeground = true;
                    ForegroundUpdater updater = runnable.foregroundUpdater;
                    Context context = runnable.context;
                    UUID uuid = listenableWorker.mWorkerParams.mId;
                    // A fresh result is created for the update, and the owner's future is set to
                    // follow it.
                    PendingResult pendingResult3 = new PendingResult();
                    updater.taskExecutor.execute(new ForegroundUpdateTask(updater, pendingResult3, uuid, foregroundDetails, context));
                    pendingResult2.setFuture(pendingResult3);
                    return;
                } catch (Throwable th) {
                    pendingResult2.setException(th);
                    return;
                }
        }
    }
}
