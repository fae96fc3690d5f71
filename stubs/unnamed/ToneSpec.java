// Stand-in for compose-ui-text's TextStyle(fontFamily, fontWeight, fontSize, lineHeight,
// letterSpacing) as the app's theme builds its type scale: an xk3 that also keeps its font family
// (a Palette of fonts) and its letter spacing in em.
package unnamed;

public final class ToneSpec extends xk3 {
    public final Palette fontFamily;
    public final double letterSpacing;

    public ToneSpec(Palette fontFamily, iu0 fontWeight, float fontSize, float lineHeight, double letterSpacing) {
        super(16L, fontSize, fontWeight, lineHeight);
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }
}
