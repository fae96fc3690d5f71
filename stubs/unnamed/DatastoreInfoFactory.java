// Stand-in for androidx.datastore.preferences.protobuf's GeneratedMessageInfoFactory (kind 0, the shared instance) and its empty
// factory (kind 1, used when the descriptor factory is missing): describes generated lite
// messages by their getDefaultInstance.
package unnamed;

public final class DatastoreInfoFactory implements DatastoreInfoSource {
    public static final DatastoreInfoFactory shared = new DatastoreInfoFactory((byte) 0);

    public final byte kind;

    public DatastoreInfoFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean isSupported(Class<?> messageType) {
        return kind == 0 && DatastoreMessage.class.isAssignableFrom(messageType);
    }

    @Override
    public Object messageInfoFor(Class<?> messageType) {
        if (!isSupported(messageType)) {
            throw new IllegalArgumentException("Unsupported message type: " + messageType.getName());
        }
        try {
            return messageType.getDeclaredMethod("getDefaultInstance").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to get message info for " + messageType.getName(), e);
        }
    }
}
