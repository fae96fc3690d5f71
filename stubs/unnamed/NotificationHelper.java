// Stand-in for androidx.core's NotificationManagerCompat (NotificationManagerCompat.from(context))
// under the name the recovered code constructs it with: NotificationHelper(context), whose manager
// is the platform NotificationManager (areNotificationsEnabled, notify, cancel).
// THE NotificationManagerCompat: NotificationManagerWrapper is a thin subclass of it.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper {
    public final Context context;
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.manager = context.getSystemService(NotificationManager.class);
    }
}
