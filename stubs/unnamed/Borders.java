// Stand-in for foundation's Modifier.border(width, color, shape) and compose-ui's RectangleShape under the name the dialogue's hint card reads them by; y14's work.
package unnamed;

public final class Borders {
    public static final k31 RECTANGLE = Shapes.RECTANGLE;

    private Borders() {
    }

    public static AnyModifier border(Modifier2 modifier, float width, long color, Object shape) {
        return y14.e0(modifier, width, color, shape);
    }
}
