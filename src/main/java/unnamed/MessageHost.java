package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * What a screen reaches the outside through (PracticeComposables.localHost, provided by the host
 * view): opens a link in the app that handles it, and shows a short message.
 */
public class MessageHost implements UriOpener {
    public final Context context;

    public MessageHost(Context context) {
        this.context = context;
    }

    /** Opens uri with ACTION_VIEW; when no app handles it, says so instead. */
    @Override
    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showMessage(uri);
        }
    }

    /** A short toast with message. */
    public void showMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
