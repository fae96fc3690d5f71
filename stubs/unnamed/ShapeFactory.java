// Stand-in for foundation's RoundedCornerShape(size) under the name an example card calls it by; Shapes.rounded's.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static tt2 rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
