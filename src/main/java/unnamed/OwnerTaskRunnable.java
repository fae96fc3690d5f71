/*
 * Runs one of three OwnerView jobs chosen by taskType: 0 drains outOfFrameTasks, 1 completes a
 * pending hover exit, and any other value lays out the root.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerTaskRunnable implements Runnable {
    public final byte taskType;
    public final OwnerView owner;

    public OwnerTaskRunnable(OwnerView ownerView, byte b) {
        this.taskType = b;
        this.owner = ownerView;
    }

    @Override
    public final void run() {
        byte b = this.taskType;
        OwnerView ownerView = this.owner;
        switch (b) {
            case 0:
                TaskDeque tasks = ownerView.outOfFrameTasks;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // The queue is checked again on every pass, so tasks queued by a running task
                    // also run now, taken from the end; the trace section closes even if a task
                    // throws.
                    while (!tasks.isEmpty()) {
                        ((Function0) tasks.removeLast()).invoke();
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            case 1:
                // The flag is cleared before the check, so it is cleared even when the report
                // branch runs.
                ownerView.hoverExitPending = false;
                MotionEvent hoverEvent = ownerView.hoverEvent;
                // 10 is ACTION_HOVER_EXIT
                if (hoverEvent.getActionMasked() == 10) {
                    ownerView.handleHoverExit(hoverEvent);
                } else {
                    CoroutineGuard.report("The ACTION_HOVER_EXIT event was not cleared.");
                }
                return;
            default:
                OwnerView.layoutRoot(ownerView.getRoot());
        }
    }
}
