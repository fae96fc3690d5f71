// Stand-in for Compose ui-text's throwIllegalArgumentException helper (InlineClassHelper).
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
