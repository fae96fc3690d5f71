// Stand-in for compose-foundation's LazyListState under its shrunk name (what
// rememberLazyListState gives the home list), plain: the first visible item and its offset. The
// stand-in's lazy list (LazyLists) composes every item and keeps no scroll position of its own,
// so scrolling only moves these two values. THE LazyListState: ListScrollState (the prefetch
// code's name, made with its last measure result) is a thin alias of it.
package unnamed;

public class pj1 implements BackupSource {
    /** firstVisibleItemIndex */
    public int firstIndex;
    /** firstVisibleItemScrollOffset */
    public int firstOffset;
    /** As the prefetch code reads it: the last measure result (a state; null unless made as a ListScrollState), the viewport size, and whether prefetches are prioritized. */
    public MutableValue layoutResult;
    public boolean prioritized;
    public float viewportSize;

    public pj1(int firstIndex, int firstOffset) {
        this.firstIndex = Math.max(0, firstIndex);
        this.firstOffset = Math.max(0, firstOffset);
    }

    public float measuredSize() {
        return viewportSize;
    }

    public int getFirstVisibleItemIndex() {
        return firstIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstOffset;
    }

    /** scrollToItem(index, scrollOffset) and animateScrollToItem: the item becomes the first visible one. */
    @Override
    public void scrollToItem(int index, int scrollOffset) {
        firstIndex = Math.max(0, index);
        firstOffset = Math.max(0, scrollOffset);
    }
}
