// Stand-in for compose-ui-text's FontSynthesis value class (a bit set: 1 weight, 2 style).
// A thin alias of cu0 (THE FontSynthesis: its flags a there); it keeps its equality by value.
package unnamed;

public final class FontSynthesisSpec extends cu0 {
    public FontSynthesisSpec(int a) {
        super(a);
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
