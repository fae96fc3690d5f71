/*
 * Completion for a thread blocked waiting on a result, holding that thread and an event loop;
 * resuming it unparks the waiter so the thread can continue.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class BlockingCompletion extends ResumableBase {
    public final Thread blockedThread;
    public final WorkLoop eventLoop;

    public BlockingCompletion(ContextHolder context, Thread blockedThread, WorkLoop eventLoop) {
        super(context, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    // Wakes the blocked thread when resumed from another thread
    @Override
    public final void afterResume(Object state) {
        // A resume that runs on the blocked thread itself needs no unpark, since that thread is
        // running and not parked.
        if (!Equality.areEqual(Thread.currentThread(), this.blockedThread)) {
            LockSupport.unpark(this.blockedThread);
        }

    }
}
