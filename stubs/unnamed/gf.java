// Stand-in for compose-ui-text's AnnotatedString.Builder, under the name the R8-named screens use
// (new gf(); builder.e is the text buffer, d pushStyle, c pop, e() toAnnotatedString).
package unnamed;

import java.util.ArrayList;

public class gf {
    /** The text appended so far. */
    public final StringBuilder e = new StringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();
    private final ArrayList<jf.Span> spans = new ArrayList<>();

    public gf() {
    }

    /** pushStyle: the style applies from here to the matching pop; returns its index. */
    public int d(v73 style) {
        open.add(new Object[] {style, e.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the style pushed at index and every one pushed after it. */
    public void c(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            Object[] entry = open.remove(open.size() - 1);
            spans.add(new jf.Span((v73) entry[0], (Integer) entry[1], e.length()));
        }
    }

    /** toAnnotatedString: the text with every closed span; spans still open end at the text's end. */
    public jf e() {
        ArrayList<jf.Span> all = new ArrayList<>(spans);
        for (Object[] entry : open) {
            all.add(new jf.Span((v73) entry[0], (Integer) entry[1], e.length()));
        }
        return new jf(e.toString(), all);
    }
}
