// Stand-in for compose-animation-core's SpringSpec, as the lesson question screen's panel animation types it: the spring's parameters (SpringAnimSpec).
package unnamed;

public final class SpringSpec {
    public final SpringAnimSpec spec;

    public SpringSpec(SpringAnimSpec spec) {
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
