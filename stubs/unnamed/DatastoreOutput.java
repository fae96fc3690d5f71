// Stand-in for androidx.datastore.preferences.protobuf's CodedOutputStream: varint tags and length-delimited bytes written to a
// byte stream; wrapper is the writer (TypedHolder) built around it.
package unnamed;

import java.io.ByteArrayOutputStream;

public class DatastoreOutput {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public TypedHolder wrapper;

    public void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    /** Writes the tag of field with wireType (0 varint, 2 length-delimited, 3/4 group start/end). */
    public void writeTag(int field, int wireType) {
        writeVarint(((long) field << 3) | wireType);
    }

    public void writeBytes(int field, ByteData data) throws java.io.IOException {
        writeTag(field, 2);
        writeVarint(data.size());
        out.write(data.bytes, 0, data.size());
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
