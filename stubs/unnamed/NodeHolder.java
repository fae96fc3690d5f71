// Stand-in for compose-ui's internal error helper (throwIllegalStateException) under the name a
// recovered helper calls it by: e makes the exception the caller throws.
package unnamed;

public final class NodeHolder {
    private NodeHolder() {
    }

    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }
}
