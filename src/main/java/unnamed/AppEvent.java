package unnamed;

/**
 * A result posted on BackupManager.signalChannel (EventBus.events) for the screen to report:
 * a StatusEvent, a ToggleEvent or a MessageEvent.
 */
public interface AppEvent {
}
