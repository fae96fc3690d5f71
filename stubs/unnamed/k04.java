// Stand-in for androidx.work's main-thread executor (TaskExecutor.getMainThreadExecutor) under its
// shrunk name (plain, see README "Stand-ins"): runs each task on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class k04 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
