// Stand-in for foundation's BoxWithConstraintsScope as the recovered content lambdas read it: the
// density and the incoming constraints (packed Constraints).
package unnamed;

public class SizedScope {
    public final ScreenDensity density;
    public final long constraints;

    public SizedScope(ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
