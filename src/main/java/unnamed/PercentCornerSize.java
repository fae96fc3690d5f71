/*
 * A corner size given as a percent in [0, 100], checked when constructed. computeSize turns it
 * into that fraction of the value unpacked from the packed size.
 */
package unnamed;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(final float percent) {
        this.percent = percent;
        // Values in range return early; anything below 0 or above 100 falls through to
        // throwIllegalArgument.
        if (!(percent < 0.0f) && !(percent > 100.0f)) {
            return;
        }
        Preconditions.throwIllegalArgument("The percent should be in the range of [0, 100]");
    }

    @Override // unnamed.CornerSize
    public final float computeSize(final long rectSize, final Density density) {
        // For example, percent 25 with an unpacked value of 200 gives 0.25 × 200 = 50.
        return (this.percent / 100.0f) * SizeUnpacker.unpack(rectSize);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare treats 0.0 and -0.0 as different, which stays consistent with
        // Float.hashCode.
        return Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
