/*
 * Lets a suspended MarkerKey.hasRunningWork call be resumed, with result and labelBits as the
 * state it shares with that method.
 */
package unnamed;

// Continuation that stores the result, marks resumption and re-enters MarkerKey.hasRunningWork
public final class ContinuationWrapper2
        extends AnimationElement {

    public Object result;

    public int labelBits;

    public final MarkerKey delegate;

    public ContinuationWrapper2(MarkerKey markerKey, AnimationElement c) {
        super(c);
        this.delegate = markerKey;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, leaving the lower label bits
        // unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.hasRunningWork(null, null, this);
    }
}
