package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) for the status line under a node of
 * the learning path: an available (new) node and a done one.
 */
public final class StatusStrings {
    /** string:node_new */
    public static final Badge AVAILABLE_LABEL = new Badge(new StringResourceProvider((byte) 18));
    /** string:lesson_done */
    public static final Badge DONE_LABEL = new Badge(new StringResourceSource((byte) 1));

    private StatusStrings() {
    }
}
