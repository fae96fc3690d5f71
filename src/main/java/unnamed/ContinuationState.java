/*
 * Holds the saved state of a suspended RoomManager.loadState call. invokeSuspend records the
 * resume result in owner and sets the sign bit of label, then calls loadState again with this same
 * object so it can pick up the saved fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public SyncLock buffer;
    public RoomState continuation;
    public PathHolder pathHolder;
    public int label;
    public Object owner;
    public final RoomManager this$0;

    public ContinuationState(RoomManager roomManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = roomManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.owner = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadState(this);
    }
}
