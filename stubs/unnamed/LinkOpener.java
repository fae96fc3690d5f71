// Stand-in for compose-ui's UriHandler (LocalUriHandler's value, AndroidUriHandler) under the name
// the grammar screen reads it by: open(url) views the url with the application's context;
// showIcon says whether link cards show their link icon (they do where urls can be opened).
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class LinkOpener {
    public final boolean showIcon;

    public LinkOpener(boolean showIcon) {
        this.showIcon = showIcon;
    }

    /** Views url in the app that handles it; nothing happens when none does or url is null. */
    public void open(String url) {
        if (url == null) {
            return;
        }
        try {
            ResourceReader.applicationContext().startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            // No app views this url.
        }
    }
}
