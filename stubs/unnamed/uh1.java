// Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight), under the name the
// R8-named screens construct it by (new uh1(1.0F, true)).
package unnamed;

public class uh1 implements AnyModifier {
    public final float weight;
    /** Whether the child must fill the share its weight gives it. */
    public final boolean fill;

    public uh1(float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uh1 && ((uh1) other).weight == weight && ((uh1) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
