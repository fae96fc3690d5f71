// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand (plain value).
package unnamed;

/**
 * Unlike Compose: no negative-length check, no value equality.
 */
public final class oa0 implements kh0 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public oa0(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
