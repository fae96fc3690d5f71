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
 * store's data (as JSON) into the new document at uri. Kind 1: imports the
 * backup file at uri: its JSON is read and decoded as UserData, and the store takes it over,
 * keeping this device's profile id and time zone (ActionDispatcher kind 14). A file that cannot be
 * read or decoded changes nothing. The work runs on the scope's background thread.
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
        UserData imported;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return Unit.INSTANCE;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                bytes.write(buffer, 0, read);
            }
            String json = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            imported = (UserData) StateSanitizer.secondaryTag.decodeFromString(UserData.Companion.serializer(), json);
        } catch (Exception e) {
            return Unit.INSTANCE;
        }
        Function0 provider = ApplicationHolder.getRepositoryProvider();
        if (provider != null) {
            ((Repository) provider.invoke()).post(new ActionDispatcher(imported, (byte) 14));
        }
        return Unit.INSTANCE;
    }

    private Object export() {
        Function0 provider = ApplicationHolder.getRepositoryProvider();
        if (provider == null) {
            return Unit.INSTANCE;
        }
        String json = Repository.exportState((Repository) provider.invoke());
        try (java.io.OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            if (out != null) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            // A document that cannot be written keeps nothing; the user can pick again.
        }
        return Unit.INSTANCE;
    }
}
