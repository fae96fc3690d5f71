package unnamed;

import android.net.Uri;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The documents BackupStore has already found in a backup folder, keyed "treeUri|name", so that
 * each backup does not list the folder again.
 */
public final class DocumentUriCache {
    public static final ConcurrentHashMap<String, Uri> uris = new ConcurrentHashMap<>();

    private DocumentUriCache() {
    }
}
