// Stand-in for kotlinx-coroutines' BufferedChannel as trySend reaches it (f13.u) (plain).
package unnamed;

public class lr implements f13 {
    public final java.util.concurrent.LinkedBlockingQueue<Object> queue = new java.util.concurrent.LinkedBlockingQueue<>();

    @Override
    public boolean u(Object element) {
        return queue.offer(element);
    }
}
