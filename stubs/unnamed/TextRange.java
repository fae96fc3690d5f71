// Stand-in for compose-ui-text's TextRange value class (start and end packed in a long): f is min,
// e is max, as the recovered selection helpers read them. THE TextRange accessors: ok3 (the same
// R8 members under the class's R8 name) hands on to these.
package unnamed;

public final class TextRange {
    // The one paragraph of a multi-paragraph text as MultiParagraph.getPathForRange reads it
    // (its ParagraphInfo): the paragraph (a), its character range and its top (f).
    public final TextLayout a;
    public final int startIndex;
    public final int endIndex;
    public final float f;

    private TextRange() {
        this(null, 0, 0, 0.0F);
    }

    public TextRange(TextLayout paragraph, int startIndex, int endIndex, float top) {
        this.a = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.f = top;
    }

    /** toLocalIndex: offset in the whole text as an offset in this paragraph. */
    public int c(int offset) {
        return Math.max(startIndex, Math.min(offset, endIndex)) - startIndex;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** TextRange.min. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** TextRange.max. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }
}
