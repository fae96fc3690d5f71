// Stand-in for compose-ui's InlineClassHelper throw helpers (throwIllegalArgumentException,
// throwIllegalStateException) under the shrunk name PlaceholderSpan calls them by (plain, see README
// "Stand-ins").
package unnamed;

public final class x61 {
    private x61() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        Preconditions.throwIllegalArgument(message);
    }

    /** throwIllegalStateException(message). */
    public static void b(String message) {
        Preconditions.fail(message);
    }
}
