// Stand-in for androidx.core's HandlerExecutor (kind 2: runs tasks on a Handler's thread).
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class HandlerExecutor implements Executor {
    public final Handler handler;
    public final byte kind;

    public HandlerExecutor(Handler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        // No null check, unlike androidx.core, which throws NullPointerException first.
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
