package unnamed;

import android.net.Uri;

/**
 * Writes text as the whole content of a backup document of store (kind 0 the current backup,
 * kind 1 the previous copy) and answers true.
 */
public final class WriteAction implements UriCallback {
    public final BackupStore store;
    public final String text;
    public final byte kind;

    public WriteAction(BackupStore store, String text, byte kind) {
        this.store = store;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Uri uri) {
        store.writeToUri(uri, text);
        return Boolean.TRUE;
    }
}
