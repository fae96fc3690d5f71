// Stand-in for compose-ui-text's shadow/blur value of a span (a float, read as a).
package unnamed;

public final class ShadowSpec {
    public final float a;

    public ShadowSpec(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowSpec && Float.compare(((ShadowSpec) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
