// Stand-in for compose-ui's internal precondition helpers (throwIllegalArgumentException,
// throwIllegalStateException; the shrunk build's outlined require/check failures), under the
// names the recovered code calls them by.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message): check(false) { message }. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
