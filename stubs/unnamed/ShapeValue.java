// Stand-in for compose-ui's Shape type under the name a quiz card holds RectangleShape by.
package unnamed;

public final class ShapeValue implements Shape, BackgroundShape, ShapeHolder {
    /** RectangleShape. */
    public static final ShapeValue RECTANGLE = new ShapeValue("RectangleShape");

    private final String name;

    private ShapeValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
