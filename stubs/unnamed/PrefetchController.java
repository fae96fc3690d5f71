// Stand-in for compose-foundation's PrefetchHandleProvider: the scheduler prefetches go to.
package unnamed;

public class PrefetchController {
    public final Object scheduler;

    public PrefetchController(Object scheduler) {
        this.scheduler = scheduler;
    }
}
