// Stand-in for foundation's RoundedCornerShape(dp) under the name a practice card calls it by.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static tt2 rounded(float radius) {
        return ut2.a(radius);
    }

    /** The letter avatar's square with rounded corners (RoundedCornerShape(8.dp)). */
    public static final tt2 defaultShape = rounded(8.0f);

    /** RoundedCornerShape(radius) under the name the word list calls it by. */
    public static tt2 radius(float radius) {
        return rounded(radius);
    }
}
