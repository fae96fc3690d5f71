// Stand-in for compose-ui's UriHandler: opens a URI.
package unnamed;

public interface UriOpener {
    void openUri(String uri);
}
