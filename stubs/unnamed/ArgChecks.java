// Stand-in for Compose foundation's requirePrecondition failure (throws IllegalArgumentException).
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
