// Stand-in for compose-ui's UriHandler (LocalUriHandler's value, AndroidUriHandler) under the name
// the grammar screen reads it by: open(url) views the url with the application's context;
// showIcon says whether link cards show their link icon (they do where urls can be opened).
// A thin subclass of LinkHandler (the note card's name for the same value: available, open), so
// the one LocalUriHandler value (LinkOpeners.local) serves both screens.
package unnamed;

import android.content.Context;

public final class LinkOpener extends LinkHandler {
    public final boolean showIcon;

    public LinkOpener(boolean showIcon) {
        this(ResourceReader.applicationContext(), showIcon);
    }

    public LinkOpener(Context context, boolean showIcon) {
        super(context);
        this.showIcon = showIcon;
    }
}
