// Stand-in for kotlinx-coroutines' BlockingEventLoop, the EventLoop that ThreadLocalEventLoop
// makes for a thread (plain, see README "Stand-ins"): only its constructor, keeping the thread.
package unnamed;

public final class EventLoopImpl extends EventLoop {
    public final Thread thread;

    public EventLoopImpl(Thread thread) {
        this.thread = thread;
    }
}
