/*
 * Bridges a Choreographer frame callback to a suspended coroutine: on the frame, task runs with
 * the frame time, and the waiting continuation resumes with the task's result or failure.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function1;

import android.view.Choreographer;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback {
    public final kotlinx.coroutines.CancellableContinuation listener;
    public final Function1 task;

    public FrameCallbackDispatcher(kotlinx.coroutines.CancellableContinuation listener, unnamed.Choreographer clock, Function1 task) {
        this.listener = listener;
        this.task = task;
    }

    @Override // android.view.Choreographer$FrameCallback
    public final void doFrame(long j) {
        Object FailureResult;
        try {
            FailureResult = this.task.invoke(Long.valueOf(j));
        } catch (Throwable error) {
            FailureResult = kotlin.ResultKt.createFailure(error);
        }
        this.listener.resumeWith(FailureResult);
    }
}
