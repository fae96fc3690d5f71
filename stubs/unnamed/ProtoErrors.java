// Stand-in for protobuf-lite's throw of an operation the lite runtime does not support (plain, see
// README "Stand-ins"): UnsupportedOperationException.
package unnamed;

public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
