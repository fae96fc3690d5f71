package unnamed;

/** Where the app's results for the screen arrive: BackupManager's signal channel of AppEvents. */
public final class EventBus {
    public static final ChannelImpl events = BackupManager.signalChannel;

    private EventBus() {
    }
}
