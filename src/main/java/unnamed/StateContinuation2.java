/*
 * Holds the resume state for SuspendGate.acquire. On resume it stores the result, sets the top bit
 * of label, and calls acquire again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendGate owner;

    public StateContinuation2(SuspendGate suspendGate, Continuation continuation) {
        super(continuation);
        this.owner = suspendGate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.acquire(this);
    }
}
