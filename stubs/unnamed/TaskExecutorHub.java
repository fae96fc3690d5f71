// Stand-in for androidx.arch.core's ArchTaskExecutor (plain, see README "Stand-ins"): the shared
// instance whose delegate (DefaultTaskExecutor) runs background work on a small thread pool.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskExecutorHub {
    private static volatile TaskExecutorHub instance;

    public final DefaultTaskExecutor delegate = new DefaultTaskExecutor();

    private TaskExecutorHub() {
    }

    public static TaskExecutorHub getInstance() {
        if (instance == null) {
            synchronized (TaskExecutorHub.class) {
                if (instance == null) {
                    instance = new TaskExecutorHub();
                }
            }
        }
        return instance;
    }

    public static final class DefaultTaskExecutor {
        /** Four daemon threads named like arch-core's ("arch_disk_io_N"). */
        public final ExecutorService backgroundExecutor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            private final AtomicInteger next = new AtomicInteger(0);

            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "arch_disk_io_" + next.getAndIncrement());
                t.setDaemon(true);
                return t;
            }
        });
    }
}
