// Stand-in for compose-ui-text's LinkAnnotation.Url: a link that opens url.
// THE LinkAnnotation.Url: LinkAnnotation (the text links' name, url as tag) is a thin subclass of it.
package unnamed;

public class UrlLink extends LinkSource {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
