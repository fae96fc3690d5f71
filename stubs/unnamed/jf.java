// Stand-in for compose-ui-text's AnnotatedString, under the name the R8-named screens declare it
// with (jf label = builder.e()): a text with style spans over ranges of it. THE AnnotatedString:
// PlainText and AnnotatedText are thin subclasses (no spans), each keeping its own equality.
package unnamed;

import java.util.Collections;
import java.util.List;

public class jf implements CharSequence {
    /** One styled range [start, end) of the text. */
    public static final class Span {
        public final v73 style;
        public final int start;
        public final int end;

        public Span(v73 style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }

        @Override
        public String toString() {
            return style + "[" + start + ", " + end + ")";
        }
    }

    public final String text;
    /** text under its R8 name (AnnotatedString.text as TextEditAction reads it). */
    public final String f;
    public final List<Span> spans;

    public jf(String text, List<Span> spans) {
        this.text = text;
        this.f = text;
        this.spans = Collections.unmodifiableList(spans);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == jf.class && ((jf) other).text.equals(text) && ((jf) other).spans.toString().equals(spans.toString());
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
