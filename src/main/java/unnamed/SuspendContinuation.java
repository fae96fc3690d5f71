/*
 * Holds the suspended state of RoomManager.connectToRoom: key, flow, sharedFlow and cache carry
 * values across resumptions and label tracks progress. resumeStep saves the result, sets label's
 * sign bit and calls connectToRoom again with this object.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final RoomManager owner;
    public String key;
    public RoomState flow;
    public UserData sharedFlow;
    public RoomCache cache;
    public Object result;
    public int label;

    public SuspendContinuation(RoomManager manager, ContinuationBase continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.connectToRoom(null, this);
    }
}
