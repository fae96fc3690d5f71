package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The task SupportHelper.uploadState launches on BackupManager's scope: stores whether automatic
 * backups are held (they wait while the saved backup holds more progress; false lets them run
 * again) in the auto_backup preferences and publishes the backup state. It never suspends.
 */
public final class UploadStateLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final boolean held;

    public UploadStateLambda(Context context, boolean held, Continuation<?> completion) {
        this.context = context;
        this.held = held;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("auto_backup", Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor editor = prefs.edit();
        if (held) {
            if (!prefs.getBoolean("held", false)) {
                editor.putLong("held_at", System.currentTimeMillis());
                editor.remove("held_warn_dismissed");
            }
            editor.putBoolean("held", true);
        } else {
            editor.putBoolean("held", false);
            editor.remove("held_at");
        }
        editor.apply();
        AutoBackupManager.publishState(context);
        return Unit.INSTANCE;
    }
}
