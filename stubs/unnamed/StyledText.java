// Stand-in for compose-ui-text's AnnotatedString (text with annotated ranges), under the name ComposeUtils uses.
package unnamed;

import java.util.List;

/** Text and its spans; a span's item is a style or an annotation such as a LinkMarker. */
public final class StyledText {
    /** One span: item over [start, end), with an optional tag. */
    public static class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    public final String text;
    /** The spans, or null when there are none. */
    public final List<Range> spans;

    public StyledText(String text, List<Range> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
