// Stand-in for compose-ui-text's AnnotatedString as far as the recovered text-field helpers use it:
// the text (f, also text) and subSequence. Spans are not kept by the plain stand-in. R8 merged
// AnnotatedString.Range (an annotation over start..end) into the same name: annotation, start, end
// and copy. A thin subclass of jf (THE AnnotatedString: text, f, length, charAt, toString) with no
// spans; equal only to an AnnotatedText of the same text.
package unnamed;

public final class AnnotatedText extends jf {
    /** As a Range: the annotation item and the range it covers. */
    public final Object annotation;
    public final int start;
    public final int end;

    public AnnotatedText(String text) {
        this(text, null, 0, text == null ? 0 : text.length());
    }

    public AnnotatedText(String text, Object annotation, int start, int end) {
        super(text == null ? "" : text, java.util.Collections.emptyList());
        this.annotation = annotation;
        this.start = start;
        this.end = end;
    }

    /** Range.copy(item, start, end) with defaults: mask bits 2 and 4 keep start and end. */
    public static AnnotatedText copy(AnnotatedText range, Object annotation, int start, int mask) {
        return new AnnotatedText(range.f, annotation, (mask & 2) != 0 ? range.start : start, range.end);
    }

    @Override
    public AnnotatedText subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        }
        return new AnnotatedText(f.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }
}
