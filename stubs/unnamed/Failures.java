// Stand-in for kotlin-stdlib's failure helpers the compiler inserts (NoWhenBranchMatchedException,
// unreachable code) and a plain require failure.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable code");
    }

    public static void unexpectedCase(Object value) {
        throw new kotlin.NoWhenBranchMatchedException("Unexpected case: " + value);
    }

    public static void noWhenBranchMatched(Object value) {
        throw new kotlin.NoWhenBranchMatchedException(String.valueOf(value));
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
