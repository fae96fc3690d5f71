package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body for the backup documents the user picked. Kind 1: writes the store's data
 * (exported as JSON) into the new document at uri. Kind 0: makes the picked folder at uri the
 * automatic backup's destination (the app keeps access to it; the file name is fixed again on the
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
                return Unit.INSTANCE;
            case 1: {
                Function0 provider = ApplicationHolder.getRepositoryProvider();
                if (provider == null) {
                    return Unit.INSTANCE;
                }
                String json = Repository.exportState((Repository) provider.invoke());
                try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
                    if (out != null) {
                        out.write(json.getBytes(StandardCharsets.UTF_8));
                        BackupManager.markSaved();
                    }
                } catch (Exception e) {
                    // A document that cannot be written keeps nothing; the user can pick again.
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("BackupFileTask kind " + kind);
        }
    }
}
