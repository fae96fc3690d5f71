// Stand-in for compose-ui's DensityImpl (Density(density, fontScale)), under the name ComposeKeys uses.
package unnamed;

public final class DensityInfoImpl implements DensityInfo, DensityScope, DisplayDensity, LayoutDensity {
    public final float density;
    public final float fontScale;

    public DensityInfoImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityInfoImpl && ((DensityInfoImpl) other).density == density
            && ((DensityInfoImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ')';
    }
}
