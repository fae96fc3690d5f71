// Stand-in for compose-ui's InlineClassHelper.throwIllegalStateException under its shrunk name.
package unnamed;

public final class w61 {
    private w61() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
