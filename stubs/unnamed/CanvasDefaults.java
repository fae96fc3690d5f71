// Stand-in for compose-ui-graphics' EmptyCanvas (the canvas an AndroidCanvas holds before it is bound), under the name ComposeKeys uses.
package unnamed;

public final class CanvasDefaults {
    /** A compose canvas bound to no Android canvas. */
    public static final CanvasWrapper EMPTY = new CanvasWrapper();

    private CanvasDefaults() {
    }
}
