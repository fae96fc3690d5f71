// Stand-in for compose-ui's BiasAlignment.Horizontal as the wrap-content modifiers key their
// shared elements by (ItemFilters.centerHorizontal / startHorizontal): -1 start, 0 centre, 1 end.
package unnamed;

public final class AlignmentKey {
    /** Arrangement.Top (a Column's default), under the name the settings cards read it by. */
    public static final Arrangements columnStart = Arrangements.TOP;
    /** Arrangement.Start (a Row's default). */
    public static final Arrangements rowStart = Arrangements.START;

    public final float bias;

    public AlignmentKey(float bias) {
        this.bias = bias;
    }

    /** Where content of the given size starts in space. */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float b = layoutDirection == LayoutDirection.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0f * (1 + b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentKey && ((AlignmentKey) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
