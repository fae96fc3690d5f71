package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Posts and removes the app's notifications (reminders, the answer to a reminder's quiz).
 * TelrolioApplication keeps one in Picker.notificationHandler for receivers that run without a
 * screen.
 */
public final class TelrolioNotificationHandler {
    public final Context context;

    public TelrolioNotificationHandler(Context context) {
        Context application = context.getApplicationContext();
        this.context = application != null ? application : context;
    }

    /**
     * Shows notification under id. Nothing is shown, and false returned, while the learner has
     * turned the app's notifications off or, from Android 13 on, has not allowed them.
     */
    public boolean post(int id, Notification notification) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null || !manager.areNotificationsEnabled()) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        try {
            manager.notify(id, notification);
            return true;
        } catch (SecurityException e) {
            // Permission withdrawn in the meantime: the notification is simply not shown.
            return false;
        }
    }

    /** Removes the notification shown under id, if any. */
    public void cancel(int id) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.cancel(id);
        }
    }
}
