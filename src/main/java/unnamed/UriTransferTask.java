package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that moves a backup through a document the user picked. Kind 24: exports the
 * store's data (as JSON) into the new document at uri and posts the outcome (TrackEventResult:
 * the root shows export_ok or export_fail). Kind 1: reads the backup file at uri and hands its
 * text on as a restore ("restore:" and the text, SendLogsResult), which the root's restore effect
 * takes to the restore confirmation; that checks it and asks before the data is replaced. A file
 * that cannot be read posts no text (import_fail). The work runs on the scope's background thread.
 */
public final class UriTransferTask implements Function2 {
    public final Context context;
    public final Uri uri;
    public final byte kind;

    public UriTransferTask(Context context, Uri uri, Object completion, byte kind) {
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 24) {
            return export();
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("UriTransferTask kind " + kind);
        }
        String json = null;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in != null) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    bytes.write(buffer, 0, read);
                }
                json = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            json = null;
        }
        BackupManager.events.post(new SendLogsResult(json == null ? null : "restore:" + json.trim()));
        return Unit.INSTANCE;
    }

    private Object export() {
        Function0 provider = ApplicationHolder.getRepositoryProvider();
        if (provider == null) {
            return Unit.INSTANCE;
        }
        String json = Repository.exportState((Repository) provider.invoke());
        boolean written = false;
        try (java.io.OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            if (out != null) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
                written = true;
            }
        } catch (Exception e) {
            // A document that cannot be written keeps nothing; the user can pick again.
            written = false;
        }
        BackupManager.events.post(new TrackEventResult(written));
        return Unit.INSTANCE;
    }
}
