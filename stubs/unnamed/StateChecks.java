// Stand-in for compose-runtime's precondition failure helper (throwIllegalStateException).
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
