// Stand-in for compose-ui-text's LinkAnnotation.Url: a link that opens url.
package unnamed;

public class UrlLink extends LinkSource {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
