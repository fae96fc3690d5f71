// Stand-in for a protobuf-lite message of a lifecycle log: the class and fragment events in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps class and fragment events in mutable lists; copyMessage copies both lists, and mergeFrom
 * appends another log's events.
 */
public final class EventLog implements MessageBuilder.Message {
    public static final EventLog DEFAULT_INSTANCE = new EventLog();

    public final List<ClassEvent> classEvents = new ArrayList<>();
    public final List<FragmentEvent> fragmentEvents = new ArrayList<>();

    public void addClassEvent(ClassEvent event) {
        classEvents.add(event);
    }

    public void addFragmentEvent(FragmentEvent event) {
        fragmentEvents.add(event);
    }

    @Override
    public MessageBuilder.Message copyMessage() {
        EventLog copy = new EventLog();
        copy.classEvents.addAll(classEvents);
        copy.fragmentEvents.addAll(fragmentEvents);
        return copy;
    }

    @Override
    public void mergeFrom(Object other) {
        EventLog o = (EventLog) other;
        classEvents.addAll(o.classEvents);
        fragmentEvents.addAll(o.fragmentEvents);
    }
}
