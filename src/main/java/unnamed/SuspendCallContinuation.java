/*
 * Continuation for a suspended StringResources2.resume call: on resumption it stores the result,
 * sets the sign bit of label, and re-enters resume with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendCallContinuation(ContentSource contentSource) {
        super(contentSource);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StringResources2.resume(null, null, null, this);
    }
}
