package unnamed;

/** Notifications were asked for (NotifyState, NotificationStateEvent): whether they are on now. */
public interface ToggleEvent extends AppEvent {
    boolean getEnabled();
}
