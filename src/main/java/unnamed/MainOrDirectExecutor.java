/*
 * Runs each task either on the shared background executor (mode 0) or directly on the calling
 * thread (any other mode).
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MainOrDirectExecutor implements Executor {
    public final byte mode;

    public MainOrDirectExecutor(byte b) {
        this.mode = b;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                TaskExecutorHub.getInstance().delegate.backgroundExecutor.execute(runnable);
                return;
            default:
                // The task finishes before execute returns, and any exception it throws reaches
                // the caller.
                runnable.run();
                return;
        }
    }
}
