// Stand-in for the state a lazy-layout count policy reads (the list's scroll state).
package unnamed;

public class LazyStateRef {
    public final Object state;

    public LazyStateRef(Object state) {
        this.state = state;
    }
}
