// Stand-in for compose-animation-core's SpringSpec, as the lesson question screen's panel animation types it: the spring's parameters (SpringAnimSpec).
// A thin subclass of SpringAnimSpec (THE SpringSpec), its parameters spec's; equal only to a SpringSpec of an equal spec.
package unnamed;

public final class SpringSpec extends SpringAnimSpec {
    public final SpringAnimSpec spec;

    public SpringSpec(SpringAnimSpec spec) {
        super(spec.dampingRatio, spec.stiffness, spec.visibilityThreshold);
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && ((SpringSpec) other).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }

    @Override
    public String toString() {
        return "SpringSpec(" + spec + ")";
    }
}
