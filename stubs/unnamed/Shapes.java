// Stand-in for foundation's RoundedCornerShape(dp) and compose-ui's RectangleShape under the name
// some recovered screens read them by.
package unnamed;

public final class Shapes {
    public static final k31 RECTANGLE = k31.INSTANCE;

    private Shapes() {
    }

    public static tt2 rounded(float radius) {
        return ut2.a(radius);
    }

    /** CircleShape. */
    public static final tt2 CIRCLE = Dimens2.CIRCLE;
    /** CIRCLE under the name the daily quests card clips its badges by. */
    public static final tt2 circle = CIRCLE;
}
