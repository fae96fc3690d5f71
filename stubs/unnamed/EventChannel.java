// Stand-in for kotlinx-coroutines' SendChannel as ScopeCloser signals into it (plain, see README
// "Stand-ins"): offer is trySend, false when no receiver or buffer space takes the element.
package unnamed;

public interface EventChannel {
    boolean offer(Object element);
}
