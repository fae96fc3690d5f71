// Stand-in for compose-ui-text's TextMotion (linearity, subpixel positioning); c is Static.
package unnamed;

public final class TextMotion {
    public static final TextMotion c = new TextMotion(1, false);
    public static final TextMotion ANIMATED = new TextMotion(2, true);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
