package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function0;

public final class BackupManager {

    public static volatile Function0 provider;
    public static final BackupManager INSTANCE = new BackupManager();
    public static final ChannelImpl signalChannel = ComposeHelpers.createChannel(-2, 6, null);

    /** Posts event on signalChannel (the form the share action calls it in); false when not taken. */
    public final boolean signalChannel(Object event) {
        return signalChannel.send(event);
    }
    public static final CoroutineScope scope = ScopeFactory.CoroutineScope(Picker.plus(Errors.Job(), BackgroundDispatcher.INSTANCE));
    /**
     * Volatile so that a save time written on one thread is seen by readers on other threads.
     */
    public static volatile long lastSaveTime;
    public static volatile String backupFileName = "telrolio-backup.json";

    public static void markSaved() {
        BackupManager.lastSaveTime = System.currentTimeMillis();
    }

    public static boolean wasRecentlySaved() {
        // Recent means within 120,000 ms (two minutes). Before any markSaved call the stored time
        // is 0, so this returns false.
        return System.currentTimeMillis() - BackupManager.lastSaveTime < 120_000L;
    }

    /** The id SupportHelper.setUserId launched with last; kept when that launch fails. */
    public static volatile String pendingUserId;

    /** The results SupportHelper posts, sent on signalChannel. */
    public static final Events events = new Events();

    /** SupportHelper's name for the launch guard: true while a launch started less than two minutes ago. */
    public static boolean isLaunchPending() {
        return wasRecentlySaved();
    }

    /** SupportHelper's name for taking the launch guard (see markSaved). */
    public static void markLaunch() {
        markSaved();
    }

    /** Posts results on signalChannel, as UriActionHandler sends them. */
    public static final class Events {
        public void post(Object event) {
            signalChannel.send(event);
        }
    }

    public final Object performBackup(TypedContinuation typedContinuation) {
        // Runs on Dispatchers.Default and suspends the caller until the work completes.
        return CoroutineHelpers.withContext(Dispatchers.getDefault(), new ChainedContinuation(2, null, (byte) 2), typedContinuation);
    }

}
