// Stand-in for androidx.datastore.preferences.protobuf's MessageLite: a message a schema writes.
package unnamed;

public interface DatastoreMessage {
}
