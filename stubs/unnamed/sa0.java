// Stand-in for compose-ui's Density as the R8-named screens read it from LocalDensity (c10.d):
// b() is the density (pixels per dp), o() the font scale. The first commit's Density interface is
// the same type under its recovered name (it needs StudyUtilsKt and the unit tables to build).
// THE Density stand-in class: ScreenDensity (the hub's sized scope's name) and DensityInfoImpl
// (ComposeKeys' DensityImpl) are thin subclasses of it.
package unnamed;

public class sa0 implements DensityInfo, DensityScope, DisplayDensity, LayoutDensity, DensityConverter {
    public final float density;
    public final float fontScale;

    public sa0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float b() {
        return density;
    }

    public float o() {
        return fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** dp to pixels (DisplayDensity). */
    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public String toString() {
        return "Density(" + density + ", fontScale=" + fontScale + ")";
    }
}
