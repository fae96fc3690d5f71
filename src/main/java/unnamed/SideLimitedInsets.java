/*
 * Narrows an InsetsValues to the sides chosen in a bitmask and returns 0 for any side whose bit is
 * clear. Top reads bit 16 and bottom bit 32; left and right depend on layout direction. equals and
 * hashCode use both the wrapped insets and the mask, and toString names the sides the mask covers.
 */
package unnamed;

public final class SideLimitedInsets implements InsetsProvider {
    public final InsetsValues insets;
    public final byte sides;

    public SideLimitedInsets(InsetsValues values, int sides) {
        this.insets = values;
        // All six side bits fit in the byte; the largest mask, with every side set, is 63.
        this.sides = (byte) sides;
    }

    @Override
    public final int getBottom(Density density) {
        if ((this.sides & 32) != 0)
            return this.insets.getBottom(density);
        else
            return 0;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection direction) {
        int expectedSide;
        // Left reads bit 8 in LTR and bit 2 otherwise. Right reads bit 4 in LTR and bit 1
        // otherwise.
        if (direction == LayoutDirection.Ltr) {
            expectedSide = 8;
        } else {
            expectedSide = 2;
        }
        if ((this.sides & expectedSide) != 0)
            return this.insets.getLeft(density, direction);
        else
            return 0;
    }

    @Override
    public final int getRight(Density density, LayoutDirection direction) {
        int expectedSide;
        if (direction == LayoutDirection.Ltr) {
            expectedSide = 4;
        } else {
            expectedSide = 1;
        }
        if ((this.sides & expectedSide) != 0)
            return this.insets.getRight(density, direction);
        else
            return 0;
    }

    @Override
    public final int getTop(Density density) {
        if ((this.sides & 16) != 0)
            return this.insets.getTop(density);
        else
            return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SideLimitedInsets)) {
            return false;
        }
        SideLimitedInsets that = (SideLimitedInsets) other;
        return ComposeRunner.equalsSafe(this.insets, that.insets) && this.sides == that.sides;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int sides = this.sides;
        // Start needs bits 8 and 1, the bits for the left side in LTR and the right side
        // otherwise; Left needs 8 and 2, left in both directions. End (6) and Right (5) mirror
        // these. A mask of 15 prints all four, while 10 prints only Left.
        if ((sides & 9) == 9) {
            ComposeUtils.appendSeparated(sb, "Start");
        }
        if ((sides & 10) == 10) {
            ComposeUtils.appendSeparated(sb, "Left");
        }
        if ((sides & 16) == 16) {
            ComposeUtils.appendSeparated(sb, "Top");
        }
        if ((sides & 6) == 6) {
            ComposeUtils.appendSeparated(sb, "End");
        }
        if ((sides & 5) == 5) {
            ComposeUtils.appendSeparated(sb, "Right");
        }
        if ((sides & 32) == 32) {
            ComposeUtils.appendSeparated(sb, "Bottom");
        }
        String sidesString = EffectFactory.wrapWith("WindowInsetsSides(", sb.toString(), ")");
        return "(" + this.insets + " only " + sidesString + ")";
    }
}
