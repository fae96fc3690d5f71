// Stand-in for compose-ui's DensityImpl (Density(density, fontScale)), under the name ComposeKeys uses.
// A thin subclass of sa0 (THE Density stand-in class: density, fontScale and every Density name
// there); it keeps the data-class equality and toString of DensityImpl.
package unnamed;

public final class DensityInfoImpl extends sa0 {
    public DensityInfoImpl(float density, float fontScale) {
        super(density, fontScale);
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
