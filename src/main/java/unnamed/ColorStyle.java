/*
 * Wraps one packed long color value, rejecting the value 16, and exposes it through the Measurable
 * methods; equality, hashing and text are all derived from that value.
 */
package unnamed;

public final class ColorStyle implements Measurable {

    public final long colorValue;

    public ColorStyle(long colorValue) {
        super();
        this.colorValue = colorValue;
        // Only exactly 16L reaches ArgumentChecks.fail; every other long is accepted.
        if(!(this.colorValue != 16L)) {
            ArgumentChecks.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }

    }

    @Override
    public final float getScale() {
        return ShapeSpec.alpha(this.colorValue);
    }

    @Override
    public final long getDurationMillis() {
        // Returns the raw packed value itself, with no conversion.
        return this.colorValue;
    }

    @Override
    public final BrushSpec getCurve() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ColorStyle)) {
            return false;
        } else {
            ColorStyle otherStyle = (ColorStyle)other;
            // Compared through PackedLongs.areEqual, while hashCode uses Long.hashCode of the same
            // field.
            return PackedLongs.areEqual(this.colorValue, otherStyle.colorValue);
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.colorValue);
    }

    @Override
    public final String toString() {
        return ListHashing.concat("ColorStyle(value=", ShapeSpec.toDisplayString(this.colorValue), ")");
    }

}
