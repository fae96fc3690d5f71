package unnamed;

/**
 * Posted on BackupManager's channel when notifications were asked for: enabled is true when the
 * app may show notifications.
 */
public final class NotifyState implements ToggleEvent {
    @Override
    public boolean getEnabled() {
        return enabled;
    }

    public final boolean enabled;

    public NotifyState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotifyState && ((NotifyState) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "NotifyState(enabled=" + enabled + ")";
    }
}
