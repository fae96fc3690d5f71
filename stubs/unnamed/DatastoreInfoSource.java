// Stand-in for androidx.datastore.preferences.protobuf's MessageInfoFactory (the shaded protobuf-lite copy in datastore): tells whether
// it describes a message class, and how.
package unnamed;

public interface DatastoreInfoSource {
    boolean isSupported(Class<?> messageType);

    Object messageInfoFor(Class<?> messageType);
}
