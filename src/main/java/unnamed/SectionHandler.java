package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler of the settings screen's automatic-backup section made with the preferences
 * helper. Kind 8, the restore card: the previous copy the automatic backup kept beside the current
 * one (BackupStore.readPrevious) is read off the main thread, decoded as UserData and taken over
 * by the store, keeping this device's profile id and time zone (ActionDispatcher kind 14), as an
 * import does. A missing or unreadable copy changes nothing.
 */
public final class SectionHandler implements Function0 {
    public final SupportHelper prefs;
    public final byte kind;

    public SectionHandler(SupportHelper prefs, byte kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new UnsupportedOperationException("SectionHandler kind " + kind);
        }
        Context context = prefs.context.getApplicationContext();
        Thread worker = new Thread(() -> restorePrevious(context), "backup-restore");
        worker.start();
        return Unit.INSTANCE;
    }

    private static void restorePrevious(Context context) {
        SharedPreferences backupPrefs = context.getSharedPreferences("auto_backup", Context.MODE_PRIVATE);
        String uri = backupPrefs.getString("uri", null);
        if (uri == null) {
            return;
        }
        String name = backupPrefs.getString("main_name", null);
        String json = new BackupStore(context, Uri.parse(uri), name != null ? name : "telrolio-backup.json").readPrevious();
        if (json == null) {
            return;
        }
        UserData restored;
        try {
            restored = (UserData) StateSanitizer.secondaryTag.decodeFromString(UserData.Companion.serializer(), json);
        } catch (Exception e) {
            return;
        }
        Function0 provider = ApplicationHolder.getRepositoryProvider();
        if (provider != null) {
            ((Repository) provider.invoke()).post(new ActionDispatcher(restored, (byte) 14));
        }
    }
}
