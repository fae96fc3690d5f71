// Stand-in for compose-ui-text's AnnotatedString.Range of a LinkAnnotation: the link and the text it covers.
package unnamed;

public class LinkItem {
    public final Object source;
    public final int start;
    public final int end;

    public LinkItem(Object source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
