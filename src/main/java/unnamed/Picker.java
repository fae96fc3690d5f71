package unnamed;

/**
 * Process-wide slots of the app that the shrunk build merged into this class: the notification
 * handler (set in TelrolioApplication.onCreate) and the id of the open profile (PrefUpdater).
 */
public final class Picker {
    /** Posts the app's notifications for code that runs without a screen. */
    public static volatile TelrolioNotificationHandler notificationHandler;
    /** The profile whose data is open; null for the main profile. */
    public static volatile String profileId;

    private Picker() {
    }
}
