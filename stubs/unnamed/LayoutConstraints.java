// Stand-in for compose-ui's Constraints value class boxed (value: the packed constraints), with
// Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) and defaults. THE boxed Constraints:
// ConstraintsValue and q20 (its shrunk name) are thin aliases of it.
package unnamed;

public class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    /** copy with defaults: a set mask bit (1, 2, 4, 8) keeps that bound of constraints. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintUtils.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutConstraints && ((LayoutConstraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Constraints.toString(value);
    }
}
