/*
 * Continuation for FlowLike.collect: when resumed, it stores the result, sets the sign bit of
 * label and calls collect again with itself, so holder and label persist across calls.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowLikeContinuation extends ContinuationImpl {
    public final FlowLike flow;
    public Object result;
    public SharedHolder holder;
    public int label;

    public FlowLikeContinuation(FlowLike flowLike, ContinuationImpl continuation) {
        super(continuation);
        this.flow = flowLike;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(this);
    }
}
