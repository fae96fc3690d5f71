// Stand-in for kotlinx-coroutines' runInterruptible ThreadState: while a blocking task runs on the
// current thread (state 0, working), the cancellation of the scope's job interrupts that thread
// (2 interrupting, then 3 interrupted); release ends the watch (1, finished) and clears an
// interrupt that cancellation caused.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingLatch implements Function1 {
    public static final int WORKING = 0;
    public static final int FINISHED = 1;
    public static final int INTERRUPTING = 2;
    public static final int INTERRUPTED = 3;

    /** The field offset of state, for UnsafeHolder.unsafe. */
    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeHolder.unsafe.objectFieldOffset(BlockingLatch.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Thread target = Thread.currentThread();
    public volatile int state = WORKING;
    public DisposableHandle disposeHandle;

    public static void throwInvalidState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** The job completed or was cancelled: interrupt the thread if the task still runs. */
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current != WORKING) {
                return kotlin.Unit.INSTANCE;
            }
            if (UnsafeHolder.unsafe.compareAndSwapInt(this, stateOffset, WORKING, INTERRUPTING)) {
                target.interrupt();
                state = INTERRUPTED;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The task ended: stop watching the job and clear an interrupt that cancellation caused. */
    public void release() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (UnsafeHolder.unsafe.compareAndSwapInt(this, stateOffset, WORKING, FINISHED)) {
                    if (disposeHandle != null) {
                        disposeHandle.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                if (disposeHandle != null) {
                    disposeHandle.dispose();
                }
                return;
            } else {
                throwInvalidState(current);
            }
        }
    }
}
