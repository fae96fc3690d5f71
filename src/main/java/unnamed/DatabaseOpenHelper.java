/*
 * Closeable source of a database wrapper, with a write-ahead-logging switch.
 */
package unnamed;

import java.io.Closeable;

public interface DatabaseOpenHelper extends Closeable {
    SqliteWrapper getDatabase();

    void setWriteAheadLoggingEnabled(boolean z);
}
