// Stand-in for protobuf-lite's ByteString: an immutable run of bytes. A thin alias of ByteString
// (THE ByteString: the bytes, size, toByteArray, equality there); it keeps a copy of the bytes given.
package unnamed;

public final class ByteData extends ByteString {
    public static final ByteData EMPTY = new ByteData(new byte[0]);

    public ByteData(byte[] bytes) {
        super(bytes.clone());
    }
}
