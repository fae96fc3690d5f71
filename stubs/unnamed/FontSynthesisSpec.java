// Stand-in for compose-ui-text's FontSynthesis value class (a bit set: 1 weight, 2 style).
package unnamed;

public final class FontSynthesisSpec {
    public final int a;

    public FontSynthesisSpec(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisSpec && ((FontSynthesisSpec) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
