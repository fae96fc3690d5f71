// Stand-in for compose-runtime's precondition helper (throwIllegalStateException) under the
// recovered name.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
