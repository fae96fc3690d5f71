package unnamed;

import android.content.Context;

/**
 * The reminders' part of the app start (TelrolioApplication.onCreate), as the reminder receiver
 * does it after a reboot or an update (ReminderFireReceiver): initialize creates the notification
 * channels before anything can post to them, and register, once the store is starting, sends
 * again the reminders that fired while the learner's data could not be read.
 */
public final class CachedTokenProvider {
    private CachedTokenProvider() {
    }

    public static void initialize(Context context) {
        ReminderAlarms.createReminderChannels(context);
    }

    public static void register(Context context) {
        ReminderAlarms.sendReminderIfNeeded(context);
    }
}
