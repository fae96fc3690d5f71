// Stand-in for androidx.datastore.preferences.protobuf's Schema: writes a message's fields through a writer (CodedOutputStreamWriter,
// the TypedHolder wrapping the output).
package unnamed;

public interface DatastoreSchema {
    void writeTo(DatastoreMessage message, TypedHolder writer);
}
