// Stand-in for a queued prefetch with its priority (1 urgent, 0 normal).
package unnamed;

public final class PriorityRequest {
    public final int priority;
    public final PrefetchRequest request;

    public PriorityRequest(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
