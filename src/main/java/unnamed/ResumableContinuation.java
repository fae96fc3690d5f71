/*
 * A continuation that stores the resumed result, sets the sign bit of label, and re-enters
 * owner.runSuspend with itself as the continuation.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public Object result;
    public final SuspendOwner owner;
    public int label;

    public ResumableContinuation(SuspendOwner suspendOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.runSuspend(null, 0.0f, null, this);
    }
}
