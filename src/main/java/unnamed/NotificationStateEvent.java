package unnamed;

/**
 * Event on BackupManager's signal channel after the notification permission request: whether
 * reminders can now be shown (permission granted and notifications enabled).
 */
public final class NotificationStateEvent implements ToggleEvent {
    @Override
    public boolean getEnabled() {
        return enabled;
    }

    public final boolean enabled;

    public NotificationStateEvent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "NotificationStateEvent(enabled=" + enabled + ")";
    }
}
