package unnamed;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a backup document of store as text: kind 1 the current backup (readCurrent), kind 0 the
 * previous copy in a folder (readPrevious). As for the previous copy kept in the app's files, an
 * empty document or one above 2 MiB counts as absent (null).
 */
public final class ReadAction implements UriCallback {
    private static final int MAX_BYTES = 2097152;

    public final BackupStore store;
    public final byte kind;

    public ReadAction(BackupStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Uri uri) throws IOException {
        InputStream input = store.resolver.openInputStream(uri);
        if (input == null) {
            return null;
        }
        try (InputStream stream = input) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
                if (bytes.size() > MAX_BYTES) {
                    return null;
                }
            }
            return bytes.size() == 0 ? null : new String(bytes.toByteArray(), TextCharsets.CHARSET);
        }
    }
}
