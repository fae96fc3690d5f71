// Stand-in for compose-ui's Density: converts pixels to dp and back. A thin alias of sa0 (THE
// Density stand-in: density, fontScale, roundToPx and every Density name there); it keeps toDp.
package unnamed;

public final class ScreenDensity extends sa0 {
    public ScreenDensity(float density, float fontScale) {
        super(density, fontScale);
    }

    /** Int.toDp(). */
    public float toDp(int px) {
        return px / density;
    }
}
