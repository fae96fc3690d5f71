// Stand-in for compose-ui's Constraints.constrainHeight under the name a recovered layout lambda
// calls it by (value first, then the packed constraints).
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static int constrain(int height, long constraints) {
        return ConstraintUtils.constrainHeight(constraints, height);
    }
}
