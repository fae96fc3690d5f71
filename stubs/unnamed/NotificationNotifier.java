// Stand-in for androidx.core's NotificationManagerCompat.notify: posts a notification by id.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationNotifier {
    public final NotificationManager manager;

    public NotificationNotifier(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    /** Shows notification under id, replacing one already shown under it. */
    public void post(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
