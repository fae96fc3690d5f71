// Stand-in for compose-ui's AndroidUriHandler: opens a URI with an ACTION_VIEW intent.
// THE AndroidUriHandler: LinkHandler and LinkOpener (LocalUriHandler's value under the names the
// note card and the grammar screen read it by, on the application context; LinkOpener a thin
// subclass of LinkHandler) are thin subclasses.
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AndroidUriOpener implements UriOpener {
    public final Context context;

    public AndroidUriOpener(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Android starts an activity from a context other than an activity's (the application's,
        // as LinkHandler and LinkOpener hold) only in a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
