// Stand-in for compose-ui-text's LinkAnnotation.Url: a link range's url (tag) and the handler
// that opens it (null until the text's link handler is filled in). A thin alias of UrlLink (THE
// LinkAnnotation.Url, a LinkSource), its url the tag; it keeps its handler, equality and toString.
package unnamed;

public class LinkAnnotation extends UrlLink implements Annotation {
    public final String tag;
    public final LinkHandler handler;

    public LinkAnnotation(String tag, LinkHandler handler) {
        super(tag);
        this.tag = tag;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkAnnotation && tag.equals(((LinkAnnotation) other).tag)
                && java.util.Objects.equals(handler, ((LinkAnnotation) other).handler);
    }

    @Override
    public int hashCode() {
        return tag.hashCode() * 31 + java.util.Objects.hashCode(handler);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + tag + ")";
    }
}
