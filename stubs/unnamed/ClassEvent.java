// Stand-in for a protobuf-lite message of a lifecycle log: one event of a class (an activity or
// service), with its class name, the event number and a tag.
package unnamed;

public final class ClassEvent implements MessageBuilder.Message {
    public static final ClassEvent DEFAULT_INSTANCE = new ClassEvent();

    public String className = "";
    public int number;
    public String tag = "";

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    public void setClassName(String value) {
        this.className = value == null ? "" : value;
    }

    public void setNumber(int value) {
        this.number = value;
    }

    public void setTag(String value) {
        this.tag = value == null ? "" : value;
    }

    @Override
    public MessageBuilder.Message copyMessage() {
        ClassEvent copy = new ClassEvent();
        copy.className = className;
        copy.number = number;
        copy.tag = tag;
        return copy;
    }

    @Override
    public void mergeFrom(Object other) {
        ClassEvent o = (ClassEvent) other;
        if (!o.className.isEmpty()) {
            className = o.className;
        }
        if (o.number != 0) {
            number = o.number;
        }
        if (!o.tag.isEmpty()) {
            tag = o.tag;
        }
    }
}
