/*
 * Suspension frame for NestedScrollDispatcher.dispatchPostFling, which holds its result and label
 * and re-enters that call when it is resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final NestedScrollDispatcher dispatcher;
    public Object result;

    public int label;

    public ContinuationWrapper(NestedScrollDispatcher nestedScrollDispatcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.dispatcher = nestedScrollDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatchPostFling(0L, 0L, this);
    }
}
