// Stand-in for compose-ui's UriHandler as the app's text uses it: whether links can be opened
// here (available) and opening one. A thin subclass of AndroidUriOpener (THE AndroidUriHandler,
// which opens the url).
package unnamed;

import android.content.Context;

public class LinkHandler extends AndroidUriOpener {
    /** Whether links can be opened (a context to start the browser from is there). */
    public final boolean available;

    public LinkHandler(Context context) {
        super(context);
        this.available = context != null;
    }

    /** Opens url in the app that handles it; false when none can. */
    public boolean open(String url) {
        if (context == null || url == null) {
            return false;
        }
        try {
            openUri(url);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
