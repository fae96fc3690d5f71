// Stand-in for androidx.datastore.preferences.protobuf's CompositeMessageInfoFactory: asks its factories in order.
package unnamed;

/**
 * Asks each factory in array order; the array starts empty, so every type is unsupported until
 * factories is assigned.
 */
public final class DatastoreCompositeFactory implements DatastoreInfoSource {
    public DatastoreInfoSource[] factories = new DatastoreInfoSource[0];

    @Override
    public boolean isSupported(Class<?> messageType) {
        for (DatastoreInfoSource factory : factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object messageInfoFor(Class<?> messageType) {
        for (DatastoreInfoSource factory : factories) {
            if (factory.isSupported(messageType)) {
                return factory.messageInfoFor(messageType);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
    }
}
