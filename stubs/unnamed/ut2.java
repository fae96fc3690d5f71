// Stand-in for foundation's RoundedCornerShapeKt, under the name the R8-named screens call it by:
// a(dp) is RoundedCornerShape(size), b the four-corner RoundedCornerShape, the field a
// CircleShape.
package unnamed;

public final class ut2 {
    /** CircleShape: every corner 50 %. */
    public static final tt2 a = new tt2(50.0f, 50.0f, 50.0f, 50.0f, true);

    private ut2() {
    }

    public static tt2 a(float size) {
        return new tt2(size, size, size, size, false);
    }

    public static tt2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new tt2(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
