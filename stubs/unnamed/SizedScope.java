// Stand-in for foundation's BoxWithConstraintsScope as the recovered content lambdas read it: the
// density and the incoming constraints (packed Constraints).
package unnamed;

public class SizedScope implements Measurer, ConstraintsScope, WidthState, BarState {
    public final ScreenDensity density;
    public final long constraints;

    public SizedScope(ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public float getMaxWidth() {
        int max = ConstraintUtils.maxWidth(constraints);
        return max == Constraints.INFINITY ? Float.POSITIVE_INFINITY : density.toDp(max);
    }

    /** ConstraintsScope.maxWidth (BoxWithConstraintsScope.maxWidth) in dp. */
    @Override
    public float maxWidth() {
        return getMaxWidth();
    }

    /** WidthState.getWidth: the available width in dp (the maximum width). */
    @Override
    public float getWidth() {
        return getMaxWidth();
    }
}
