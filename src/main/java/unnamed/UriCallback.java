package unnamed;

import android.net.Uri;

import java.io.IOException;

/** What BackupStore.openDocument does with the document it found or created. */
public interface UriCallback {
    Object invoke(Uri uri) throws IOException;
}
