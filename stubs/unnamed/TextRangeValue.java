// Stand-in for compose-ui-text's TextRange companion field that the compiler reads before using a
// packed range (the inline class's stability marker).
package unnamed;

public final class TextRangeValue {
    public static final int stable = 0;

    private TextRangeValue() {
    }
}
