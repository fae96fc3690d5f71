// Stand-in for compose-ui's RectangleShape and foundation's Modifier.border(width, color, shape)
// under the name a suggestion card reads them by.
package unnamed;

public final class ShapeModifiers {
    /** RectangleShape. */
    public static final ShapeSpec rectangle = ShapeSpec.RECTANGLE_SHAPE;

    private ShapeModifiers() {
    }

    public static AnyModifier border(Modifier2 modifier, float width, long color, Object shape) {
        return y14.e0(modifier, width, color, shape);
    }

    /** RectangleShape under the name the choice-list screens read it by. */
    public static final ShapeSpec RECTANGLE = rectangle;
}
