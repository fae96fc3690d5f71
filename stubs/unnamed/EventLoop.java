// Stand-in for kotlinx-coroutines' EventLoop as ThreadLocalEventLoop keeps one per thread (plain,
// see README "Stand-ins"): only named as its type.
package unnamed;

public abstract class EventLoop {
}
