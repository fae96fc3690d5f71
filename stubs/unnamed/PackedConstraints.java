// Stand-in for compose-ui's Constraints accessors under the name a placement reads them by.
package unnamed;

public final class PackedConstraints {
    private PackedConstraints() {
    }

    /** Constraints.maxWidth. */
    public static int width(long constraints) {
        return ConstraintUtils.maxWidth(constraints);
    }
}
