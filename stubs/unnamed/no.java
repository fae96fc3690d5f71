// Stand-in for compose-ui's BiasAlignment (Alignment.TopStart ... BottomEnd), under the name the
// R8-named screens declare it with (no center = a6.j).
package unnamed;

public class no extends AlignmentSpec {
    /** -1 start, 0 centre, 1 end. */
    public final float horizontalBias;
    /** -1 top, 0 centre, 1 bottom. */
    public final float verticalBias;

    public no(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Where a child of the given size starts in space, along x. */
    public int alignX(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + horizontalBias));
    }

    /** Where a child of the given size starts in space, along y. */
    public int alignY(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + verticalBias));
    }

    /** Alignment.align(size, space, layoutDirection): the offset, packed x high and y low. */
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return (long) x << 32 | y & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof no && ((no) other).horizontalBias == horizontalBias && ((no) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
