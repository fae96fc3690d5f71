// Stand-in for compose-ui's UriHandler (LocalUriHandler's value, AndroidUriHandler) under the name
// the grammar screen reads it by: open(url) views the url with the application's context;
// showIcon says whether link cards show their link icon (they do where urls can be opened).
// A thin subclass of AndroidUriOpener (THE AndroidUriHandler, which opens the url).
package unnamed;

public final class LinkOpener extends AndroidUriOpener {
    public final boolean showIcon;

    public LinkOpener(boolean showIcon) {
        super(ResourceReader.applicationContext());
        this.showIcon = showIcon;
    }

    /** Views url in the app that handles it; nothing happens when none does or url is null. */
    public void open(String url) {
        if (url == null) {
            return;
        }
        try {
            openUri(url);
        } catch (RuntimeException e) {
            // No app views this url.
        }
    }
}
