// Stand-in for WorkManager's flag telling whether broadcast receivers run through the
// AsyncRequestWorker instead of goAsync (off unless set).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WorkerFlags {
    public static final AtomicBoolean asyncWorkerEnabled = new AtomicBoolean(false);

    private WorkerFlags() {
    }
}
