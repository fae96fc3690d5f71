// Stand-in for compose-ui's RectangleShape under the holder name the daily quests and note cards
// read it by; it is Shapes.RECTANGLE.
package unnamed;

public final class ShapeConstants {
    public static final Shape rectangle = Shapes.RECTANGLE;

    private ShapeConstants() {
    }
}
