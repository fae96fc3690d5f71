// Stand-in for compose-ui-text's AnnotatedString.Range of a LinkAnnotation: the link and the text it covers.
package unnamed;

public class LinkItem {
    public final Object source;
    public final int start;
    public final int end;

    /** A further-reading link of a grammar note (DictionaryUi.renderMarkdown): title, subtitle, url (null: not clickable). */
    public String title;
    public String subtitle;
    public String url;

    public LinkItem(String title, String subtitle, String url) {
        this(null, 0, 0);
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
    }

    public LinkItem(Object source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
