// Stand-in for compose-ui-text's LinkAnnotation (a link or clickable span of an AnnotatedString), under the name ComposeUtils uses.
// It extends LinkSource (THE LinkAnnotation base, as UrlLink does).
package unnamed;

/** The item of a span that is a link: its url (null for a clickable tag) and the tag. */
public class LinkMarker extends LinkSource {
    public final String url;
    public final String tag;

    public LinkMarker(String url, String tag) {
        this.url = url;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkMarker && Equality.areEqual(url, ((LinkMarker) other).url)
            && Equality.areEqual(tag, ((LinkMarker) other).tag);
    }

    @Override
    public int hashCode() {
        return (url == null ? 0 : url.hashCode()) * 31 + (tag == null ? 0 : tag.hashCode());
    }
}
