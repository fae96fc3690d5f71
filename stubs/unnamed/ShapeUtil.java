// Stand-in for foundation's RoundedCornerShape(dp) under the name a recovered screen calls it by.
package unnamed;

public final class ShapeUtil {
    private ShapeUtil() {
    }

    public static tt2 rounded(float radius) {
        return ut2.a(radius);
    }
}
