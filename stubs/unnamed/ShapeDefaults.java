// Stand-in for foundation's Modifier.border and compose-ui's RectangleShape under the name the story question cards read them by; y14's work.
package unnamed;

public final class ShapeDefaults {
    public static final k31 rectangle = Shapes.RECTANGLE;
    public static final k31 backgroundShape = Shapes.RECTANGLE;

    private ShapeDefaults() {
    }

    public static AnyModifier border(Modifier2 modifier, float width, long color, Object shape) {
        return y14.e0(modifier, width, color, shape);
    }

    /** RectangleShape, the default shape of Modifier.background, under the name the exam list reads it by. */
    public static final ShapeSpec DEFAULT = ShapeSpec.RECTANGLE_SHAPE;
}
