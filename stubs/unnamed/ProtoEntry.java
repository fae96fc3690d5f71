// Stand-in for Glance's LayoutProto.LayoutDefinition: a layout (key) and the index it is stored
// under (value).
package unnamed;

public final class ProtoEntry implements MessageBuilder.Message {
    public static final ProtoEntry DEFAULT = new ProtoEntry();

    private ProtoKey key;
    private int value;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT);
    }

    public ProtoKey getKey() {
        return key;
    }

    public void setKey(ProtoKey key) {
        this.key = key;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public ProtoEntry copyMessage() {
        ProtoEntry copy = new ProtoEntry();
        copy.key = key;
        copy.value = value;
        return copy;
    }

    @Override
    public void mergeFrom(Object other) {
        ProtoEntry o = (ProtoEntry) other;
        // A set key replaces the whole key here, while protobuf's mergeFrom merges a message-typed
        // field into the existing one.
        if (o.key != null) {
            key = o.key;
        }
        if (o.value != 0) {
            value = o.value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoEntry && java.util.Objects.equals(((ProtoEntry) other).key, key) && ((ProtoEntry) other).value == value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) * 31 + value;
    }
}
