package unnamed;

/**
 * The app's compose-resources string accessor (Res.string.*) for the label that bobs above the
 * current node of the learning path.
 */
public final class SessionStrings {
    /** string:current_lesson */
    public static final Badge CURRENT_LABEL = new Badge(new StringResourceSource6((byte) 17));

    private SessionStrings() {
    }
}
