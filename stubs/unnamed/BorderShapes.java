// Stand-in for compose-ui's RectangleShape and foundation's Modifier.border under the names a memory
// grid and a word-family list read them by.
package unnamed;

public final class BorderShapes {
    /** RectangleShape. */
    public static final ShapeSpec rectangle = ShapeSpec.RECTANGLE_SHAPE;

    private BorderShapes() {
    }

    /** Modifier.border(width, color, shape). */
    public static AnyModifier border(Modifier2 modifier, float width, long color, Object shape) {
        return UiDefaults.border(modifier, width, color, shape);
    }
}
