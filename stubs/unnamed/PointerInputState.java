// Stand-in for compose-ui's PointerEvent (plain, see README "Stand-ins"): the changes of one pointer
// event and the internal event they came from (null for an event made in place, as EmptyPointerEvent).
package unnamed;

import java.util.List;

public final class PointerInputState {
    public final List changes;
    public final Object internalEvent;

    public PointerInputState(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
