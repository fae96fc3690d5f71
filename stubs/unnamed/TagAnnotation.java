// Stand-in for compose-ui-text's LinkAnnotation.Clickable: a clickable range's tag and the handler
// it reports clicks to (null until filled in).
package unnamed;

public class TagAnnotation implements Annotation {
    public final String tag;
    public final LinkHandler handler;

    public TagAnnotation(String tag, LinkHandler handler) {
        this.tag = tag;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagAnnotation && tag.equals(((TagAnnotation) other).tag)
                && java.util.Objects.equals(handler, ((TagAnnotation) other).handler);
    }

    @Override
    public int hashCode() {
        return tag.hashCode() * 31 + java.util.Objects.hashCode(handler);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Clickable(tag=" + tag + ")";
    }
}
