// Stand-in for foundation's RoundedCornerShapeKt (RoundedCornerShape(size), the four-corner
// RoundedCornerShape, CircleShape) and compose-ui-unit's Int/Float.dp under the names the recovered
// screens call them by: rounded, roundedShape, roundedCorner and uniform give the shape with every
// corner of radius size dp; roundedCorners and insets take topStart, topEnd, bottomEnd,
// bottomStart; CIRCLE and circle are CircleShape; dp and toDp give the Dp itself (a Dp is its float
// value).
package unnamed;

public final class Dimens2 {
    private Dimens2() {
    }

    /** RoundedCornerShape(size) under the name DashboardContent calls it by. */
    public static UniqueKey a(float size) {
        return new UniqueKey(size);
    }

    /** CircleShape under the name DashboardContent reads it by. */
    public static final tt2 a = ut2.a;

    public static CornerShape rounded(float size) {
        return new CornerShape(size);
    }

    public static float dp(float value) {
        return value;
    }

    /** CircleShape (every corner 50 %). */
    public static final tt2 CIRCLE = ut2.a;
    public static final tt2 circle = ut2.a;

    public static CornerShape roundedShape(float size) {
        return new CornerShape(size);
    }

    public static CornerShape roundedCorner(float size) {
        return new CornerShape(size);
    }

    public static CornerShape uniform(float size) {
        return new CornerShape(size);
    }

    public static tt2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return ut2.b(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static tt2 insets(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return ut2.b(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static float toDp(float value) {
        return value;
    }
}
