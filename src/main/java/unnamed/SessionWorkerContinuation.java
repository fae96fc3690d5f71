/*
 * Continuation frame for a suspending SessionWorker.h call: it keeps spilled locals, the resumed
 * result and a state label between suspensions.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

public final class SessionWorkerContinuation extends ContinuationBase {

    public int spilledInt;
    public Object spilledObject;
    public Object result;
    public int label;

    public final SessionWorker worker;

    public SessionWorkerContinuation(final SessionWorker $worker, final ContinuationBase continuation) {
        super(continuation);
        worker = $worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit of label is set before h is re-entered with this frame, flagging it as a
        // resumption.
        label |= Integer.MIN_VALUE;
        return worker.h(this);
    }
}
