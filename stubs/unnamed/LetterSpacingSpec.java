// Stand-in for an int value class slot of compose-ui-text's SpanStyle, read as a (65535 when unset).
package unnamed;

public final class LetterSpacingSpec {
    public final int a;

    public LetterSpacingSpec(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LetterSpacingSpec && ((LetterSpacingSpec) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
