/*
 * Continuation for RoomManager.saveState: invokeSuspend stores the resumed result in L$1, sets the
 * sign bit of label, then re-enters saveState with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LessonSuspendContinuation extends ContinuationImpl {
    public RoomState L$0;
    public Object L$1;
    public int label;
    public final RoomManager this$0;

    public LessonSuspendContinuation(RoomManager roomManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = roomManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveState(null, this);
    }
}
