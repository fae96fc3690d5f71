/*
 * Resumes a suspended owner.emit call. invokeSuspend saves the result, sets the sign bit of state,
 * and calls emit again with this continuation so that emit can read both values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public final ReminderDataMapper owner;
    public int state;

    public ResumeContinuation3(ReminderDataMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
