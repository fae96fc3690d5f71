// Stand-in for compose-foundation's PrefetchScheduler.
package unnamed;

public interface PrefetchScheduler {
    void schedule(PrefetchRequest request);
}
