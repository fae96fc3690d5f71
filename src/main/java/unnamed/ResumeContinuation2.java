/*
 * Holds the state of a suspended Repository.flush call and re-enters flush with itself when
 * resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Repository step4;

    public ResumeContinuation2(Repository repo, ContentSource completion) {
        super((kotlin.coroutines.Continuation) completion);

        this.step4 = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume of this continuation rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.step4.flush(0L, this);
    }
}
