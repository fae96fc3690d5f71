// Stand-in for protobuf's ByteString.copyFrom, under the recovered name.
package unnamed;

import java.util.Arrays;

public final class ByteStrings {
    private ByteStrings() {
    }

    /** The length bytes of data from offset, copied. */
    public static ByteString copyFrom(byte[] data, int offset, int length) {
        return length == 0 ? ByteString.EMPTY : new ByteString(Arrays.copyOfRange(data, offset, offset + length));
    }
}
