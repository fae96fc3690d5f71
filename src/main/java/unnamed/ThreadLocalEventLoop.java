/*
 * Keeps one EventLoop per thread: the first call on a thread creates an EventLoopImpl for that
 * thread and stores it, and later calls on the same thread return the stored loop.
 */
package unnamed;

public abstract class ThreadLocalEventLoop {
    public static final ThreadLocal eventLoop;

    static {
        eventLoop = new ThreadLocal();
    }

    public static EventLoop getEventLoop() {
        ThreadLocal threadLocal = eventLoop;
        EventLoop eventLoop2 = (EventLoop) threadLocal.get();
        if (eventLoop2 != null) {
            return eventLoop2;
        }
        EventLoopImpl eventLoopImpl = new EventLoopImpl(Thread.currentThread());
        threadLocal.set(eventLoopImpl);
        return eventLoopImpl;
    }
}
