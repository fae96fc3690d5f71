// Stand-in for material3's LocalContentColor (plain, see README "Stand-ins"): the colour content
// takes when nothing sets one, held boxed as a ShapeSpec; black (Color.Black) by default.
package unnamed;

public final class LocalContentColor {
    public static final wg0 KEY = new wg0(() -> new ShapeSpec(0xFF000000L << 32), (byte) 1);

    private LocalContentColor() {
    }
}
