// Stand-in for compose-ui's RectangleShape under the name an example card reads it by.
package unnamed;

public final class ShapeKeys {
    public static final k31 rectangle = Shapes.RECTANGLE;

    private ShapeKeys() {
    }
}
