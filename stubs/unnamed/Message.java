// Stand-in for protobuf-lite's MessageLite (plain, see README "Stand-ins"), as far as a field set
// writes a nested message: its encoded size and its encoding.
package unnamed;

import java.io.IOException;

public interface Message {
    int getSerializedSize();

    void writeTo(CodedWriter writer) throws IOException;
}
