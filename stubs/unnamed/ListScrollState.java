// Stand-in for compose-foundation's LazyListState as the prefetch code reads it: the last
// measure result (a state), the viewport size, and whether prefetches are prioritized.
package unnamed;

public class ListScrollState {
    public final MutableValue layoutResult;
    public boolean prioritized;
    public float viewportSize;

    public ListScrollState(MutableValue layoutResult) {
        this.layoutResult = layoutResult;
    }

    public float measuredSize() {
        return viewportSize;
    }
}
