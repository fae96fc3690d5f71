// Stand-in for androidx.core's NotificationManagerCompat (NotificationManagerCompat.from(context))
// under the name the recovered code constructs it with: NotificationHelper(context), whose manager
// is the platform NotificationManager (areNotificationsEnabled, notify, cancel).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final Context context;
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.manager = context.getSystemService(NotificationManager.class);
    }
}
