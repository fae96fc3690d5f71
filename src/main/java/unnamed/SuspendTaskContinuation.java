/*
 * Continuation for SuspendTask.run: when resumed, it records the result, marks label and calls run
 * again with itself, so run can pick up from the stored label and read the result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendTaskContinuation extends ContinuationImpl {
    public SuspendTask pendingTask;
    public Object result;
    public final SuspendTask task;
    public int label;

    public SuspendTaskContinuation(SuspendTask task, ContinuationImpl completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entering run so that run can read the resumed value.
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= 0x80000000;
        return this.task.run(this);
    }
}
