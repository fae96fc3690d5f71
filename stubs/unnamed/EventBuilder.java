// Stand-in for the protobuf-lite builder of an EventLog (its instance is the log being built).
package unnamed;

public class EventBuilder extends MessageBuilder {
    public EventBuilder() {
        super(EventLog.DEFAULT_INSTANCE);
    }
}
