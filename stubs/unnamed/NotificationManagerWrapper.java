// Stand-in for androidx.core's NotificationManagerCompat (NotificationManagerCompat.from(context))
// under the name the settings screen constructs it with: NotificationManagerWrapper(context),
// whose manager is the platform NotificationManager (areNotificationsEnabled ...). A thin alias of
// NotificationHelper (THE NotificationManagerCompat: context and manager there).
package unnamed;

import android.content.Context;

public final class NotificationManagerWrapper extends NotificationHelper {
    public NotificationManagerWrapper(Context context) {
        super(context);
    }
}
