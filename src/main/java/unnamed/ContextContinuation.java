/*
 * Suspension frame for FlowValue.resolve, which keeps the context, result and state label between
 * suspensions and re-enters resolve when it is resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.content.Context;

public final class ContextContinuation extends ContinuationImpl {
    public final FlowValue flow;
    public Context context;
    public Object result;
    public int label;

    public ContextContinuation(FlowValue flowValue, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.flow = flowValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label tells resolve that it is resuming through this frame
        // rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.resolve(null, null, this);
    }
}
