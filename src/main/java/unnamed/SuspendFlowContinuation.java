/*
 * Holds the result, label and state for calls into owner.j1 and re-enters that method on resume.
 */
package unnamed;

public final class SuspendFlowContinuation extends ContinuationBase {
    public ff0 state;
    public Object result;
    public int label;
    public final uf0 owner;

    public SuspendFlowContinuation(uf0 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping the lower bits, then calls owner.j1 with a null
        // first argument and this continuation.
        label |= 0x80000000;
        return owner.j1(null, this);
    }
}
