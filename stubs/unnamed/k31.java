// Stand-in for compose-ui's RectangleShape object, under the name the R8-named screens declare it
// with (k31 rectangleShape = y14.p).
package unnamed;

public final class k31 implements Shape, BackgroundShape, ShapeHolder {
    public static final k31 INSTANCE = new k31();

    private k31() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
