/*
 * Continuation for a SuspendOwner's suspend function: on resume it saves the result, flags the
 * label and re-enters the owner's invokeSuspend with placeholder arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public final SuspendOwner owner;
    public int label;

    public SuspendContinuation2(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so the owner's state machine continues from its saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, 0.0f, 0.0f, null, this);
    }
}
