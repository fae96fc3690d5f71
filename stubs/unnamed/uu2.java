// Stand-in for foundation's Spacer, under the name the R8-named screens call it by
// (uu2.b(composer, modifier)): an empty layout node that only takes up the room its modifier
// gives it.
package unnamed;

public final class uu2 {
    /** SpacerMeasurePolicy: the smallest size the constraints allow. */
    public static final BorderModifier SPACER_POLICY = new BorderModifier() {
        @Override
        public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
            return scope.layout(ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints), java.util.Collections.emptyMap(), null);
        }

        @Override
        public String toString() {
            return "Spacer";
        }
    };

    private uu2() {
    }

    public static void b(Composer composer, Modifier2 modifier) {
        Layouts.layout(composer, SPACER_POLICY, modifier, null);
    }
}
