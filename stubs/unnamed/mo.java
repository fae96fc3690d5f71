// Stand-in for compose-ui's BiasAlignment.Vertical (Alignment.Top / CenterVertically / Bottom),
// under the name the R8-named screens declare it with (mo verticalAlignment = a6.p).
package unnamed;

public class mo implements VerticalAlignment, RowAlignment, Alignment {
    /** -1 top, 0 centre, 1 bottom. */
    public final float bias;

    public mo(float bias) {
        this.bias = bias;
    }

    /** Where a child of the given height starts in space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mo && ((mo) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
