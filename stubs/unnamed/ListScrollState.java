// Stand-in for compose-foundation's LazyListState as the prefetch code reads it: the last
// measure result (a state), the viewport size, and whether prefetches are prioritized.
// A thin alias of pj1 (THE LazyListState: these members and the scroll position there).
package unnamed;

public class ListScrollState extends pj1 {
    public ListScrollState(MutableValue layoutResult) {
        super(0, 0);
        this.layoutResult = layoutResult;
    }
}
