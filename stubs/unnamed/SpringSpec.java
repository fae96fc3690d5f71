// Stand-in for compose-animation-core's SpringSpec, as the lesson question screen's panel animation types it: the spring's parameters (SpringAnimSpec).
// A thin subclass of SpringAnimSpec (THE SpringSpec) with spec's parameters; equal only to a SpringSpec of equal parameters.
package unnamed;

public final class SpringSpec extends SpringAnimSpec {
    public SpringSpec(SpringAnimSpec spec) {
        super(spec.dampingRatio, spec.stiffness, spec.visibilityThreshold);
    }

    @Override
    public String toString() {
        return "SpringSpec(" + super.toString() + ")";
    }
}
