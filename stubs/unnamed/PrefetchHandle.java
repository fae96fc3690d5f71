// Stand-in for compose-foundation's LazyLayoutPrefetchState.PrefetchHandle: a scheduled
// prefetch that can be cancelled or marked urgent. Built from a callback, it runs the callback
// with the index when prefetch is asked.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PrefetchHandle {
    public final Function1 onPrefetch;
    public boolean cancelled;
    public boolean urgent;

    public PrefetchHandle(Function1 onPrefetch) {
        this.onPrefetch = onPrefetch;
    }

    /** Runs the prefetch callback for index (when built from one). */
    public Object prefetch(int index) {
        return onPrefetch == null ? null : onPrefetch.invoke(index);
    }

    public void cancel() {
        cancelled = true;
    }

    public void markAsUrgent() {
        urgent = true;
    }
}
