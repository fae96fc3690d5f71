// Stand-in for datastore-core's SingleProcessDataStore as far as the recovered code reaches into it: the
// file it owns (one live store per file path, kept in ACTIVE under LOCK) and its state flow, which
// ends in a final error state when the store's scope fails.
package unnamed;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CacheFile {
    /** Guards ACTIVE. */
    public static final Object LOCK = new Object();
    /** Absolute paths of the files a live store owns. */
    public static final Set<String> ACTIVE = new HashSet<>();

    private final Function0 produceFile;
    private File file;
    /** The store's state: null while unread, then the data or a final error. */
    public final Status status = new Status();

    public CacheFile(Function0 produceFile) {
        this.produceFile = produceFile;
    }

    /** The store's file, produced once; a second live store on the same path is rejected. */
    public File file() {
        File f = this.file;
        if (f == null) {
            f = (File) produceFile.invoke();
            String path = f.getAbsolutePath();
            synchronized (LOCK) {
                if (!ACTIVE.add(path)) {
                    throw new IllegalStateException("There are multiple DataStores active for the same file: " + path
                            + ". You should either maintain your DataStore as a singleton or confirm that there is no"
                            + " two DataStore's active on the same file (by confirming that the scope is cancelled).");
                }
            }
            this.file = f;
        }
        return f;
    }

    /** A state flow whose replace(expected, value) sets the value (expected null) or compares and sets. */
    public static final class Status {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);

        public boolean replace(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }

        public Object getValue() {
            return flow.getValue();
        }
    }
}
