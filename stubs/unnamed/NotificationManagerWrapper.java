// Stand-in for androidx.core's NotificationManagerCompat (NotificationManagerCompat.from(context))
// under the name the settings screen constructs it with: NotificationManagerWrapper(context),
// whose manager is the platform NotificationManager (areNotificationsEnabled ...). NotificationHelper
// is the same thing under another name.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerWrapper {
    public final NotificationManager manager;

    public NotificationManagerWrapper(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }
}
