// Stand-in for compose-ui's Density: converts pixels to dp and back.
package unnamed;

public final class ScreenDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Int.toDp(). */
    public float toDp(int px) {
        return px / density;
    }

    /** Dp.roundToPx(). */
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
