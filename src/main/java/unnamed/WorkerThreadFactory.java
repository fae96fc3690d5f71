/*
 * ThreadFactory that names each new thread with a fixed prefix and a running number starting at 1,
 * e.g. "androidx.work-1", then "androidx.work-2" when prefixWm is false.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    public final boolean prefixWm;
    public final AtomicInteger threadCounter;

    public WorkerThreadFactory(boolean prefixWm) {
        this.prefixWm = prefixWm;
        this.threadCounter = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable r) {
        String prefix = this.prefixWm ? "WM.task-" : "androidx.work-";
        // incrementAndGet gives distinct numbers even when threads are created concurrently by one
        // factory; separate factories each start again at 1.
        return new Thread(r, new StringBuilder(prefix).append(this.threadCounter.incrementAndGet()).toString());
    }
}
