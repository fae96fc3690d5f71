// Stand-in for material3's SheetBottomTokens drag-handle values (width, height, colour role, opacity), under the name ComposeKeys uses.
package unnamed;

public final class SheetTokens {
    /** The docked drag handle: 32 x 4 dp in OnSurfaceVariant (colour token 18) at 40 % opacity. */
    public static final SheetTokens DEFAULT = new SheetTokens(32.0f, 4.0f, 18, 0.4f);

    public final float handleWidth;
    public final float handleHeight;
    public final int colorToken;
    public final float opacity;

    public SheetTokens(float handleWidth, float handleHeight, int colorToken, float opacity) {
        this.handleWidth = handleWidth;
        this.handleHeight = handleHeight;
        this.colorToken = colorToken;
        this.opacity = opacity;
    }
}
