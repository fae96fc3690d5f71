package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body for the backup destination the user picked (the settings' backup section). Kind
 * 0: the picked folder at uri; kind 1: the document created at uri ("Back up now" before any
 * destination was chosen), which is written at once. Either becomes the automatic backup's
 * destination (the app keeps access to it; the file name is fixed again on the
 * next backup). The work runs on the scope's background thread.
 */
public final class BackupFileTask implements Function2 {
    /** The automatic backup's preferences (AutoBackupManager). */
    private static final String PREFS = "auto_backup";

    public final Context context;
    public final Uri uri;
    public final byte kind;

    public BackupFileTask(Context context, Uri uri, Object completion, byte kind) {
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
            case 1:
                try {
                    context.getContentResolver().takePersistableUriPermission(uri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                } catch (RuntimeException e) {
                    // Providers that grant no lasting access still give it for this session.
                }
                context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                        .putString("uri", uri.toString())
                        .remove("main_name")
                        .remove("error")
                        .apply();
                AutoBackupManager.prepare(context);
                if (kind == 1) {
                    AutoBackupManager.backUpNow(context, true);
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("BackupFileTask kind " + kind);
        }
    }
}
