// Stand-in for foundation's RoundedCornerShape(dp) under the name a widget settings row calls it by.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static tt2 rounded(float radius) {
        return ut2.a(radius);
    }
}
