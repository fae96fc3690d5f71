// Stand-in for a protobuf-lite message of a lifecycle log: one event of a fragment, with its class
// name, the event number and its saved arguments (a marshalled Bundle).
package unnamed;

public final class FragmentEvent implements MessageBuilder.Message {
    public static final FragmentEvent DEFAULT_INSTANCE = new FragmentEvent();

    public String className = "";
    public int number;
    public ByteString payload = ByteString.EMPTY;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    public void setClassName(String value) {
        this.className = value == null ? "" : value;
    }

    public void setNumber(int value) {
        this.number = value;
    }

    public void setPayload(ByteString value) {
        this.payload = value == null ? ByteString.EMPTY : value;
    }

    @Override
    public MessageBuilder.Message copyMessage() {
        FragmentEvent copy = new FragmentEvent();
        copy.className = className;
        copy.number = number;
        copy.payload = payload;
        return copy;
    }

    @Override
    public void mergeFrom(Object other) {
        FragmentEvent o = (FragmentEvent) other;
        if (!o.className.isEmpty()) {
            className = o.className;
        }
        if (o.number != 0) {
            number = o.number;
        }
        if (o.payload.size() != 0) {
            payload = o.payload;
        }
    }
}
