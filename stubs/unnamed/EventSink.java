// Stand-in for compose-foundation's MutableInteractionSource: keeps the interactions emitted into it,
// in order, and the ones still open (a StartEvent until its EndEvent arrives).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventSink {
    public final List<Object> emitted = new ArrayList<>();
    public final List<Object> open = new ArrayList<>();

    /** tryEmit: records the interaction at once; always succeeds. */
    public boolean tryEmit(Object event) {
        emitted.add(event);
        if (event instanceof EndEvent) {
            open.remove(((EndEvent) event).start);
        } else {
            open.add(event);
        }
        return true;
    }

    /** emit(interaction): records it like tryEmit; nothing waits, so it returns Unit at once. */
    public Object emit(Object event, Object continuation) {
        tryEmit(event);
        return kotlin.Unit.INSTANCE;
    }
}
