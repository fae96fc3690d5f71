// Stand-in for androidx lifecycle's Lifecycle under the name WrappedComposition's copy holds it by
// (plain, see README "Stand-ins"): the shrunk Lifecycle (ao1) implements it; removeObserver.
package unnamed;

public interface Lifecycle {
    void removeObserver(LifecycleObserver observer);
}
