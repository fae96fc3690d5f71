/*
 * Keeps the saved locals of a suspended QuizComposables.runSuspendBlock call and re-enters it with
 * itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object arg;
    public SuspendHost host;
    public Object payload;
    public Object result;
    public int label;

    public StateContinuation(ContentSource completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit marks this call as a resume of this continuation rather than a
        // fresh call.
        return QuizComposables.runSuspendBlock(null, null, null, null, this);
    }
}
