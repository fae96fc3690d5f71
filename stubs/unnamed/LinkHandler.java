// Stand-in for compose-ui's UriHandler as the app's text uses it: whether links can be opened
// here (available) and opening one.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class LinkHandler {
    public final Context context;
    /** Whether links can be opened (a context to start the browser from is there). */
    public final boolean available;

    public LinkHandler(Context context) {
        this.context = context;
        this.available = context != null;
    }

    /** Opens url in the app that handles it; false when none can. */
    public boolean open(String url) {
        if (context == null || url == null) {
            return false;
        }
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
