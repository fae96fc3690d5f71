// Stand-in for Compose foundation's LazyListAnimateScrollScope (plain, see README "Stand-ins"), as
// FlingAnimationStep (animateScrollToItem's frame step) reads it: the list state it snaps
// (scroller), its scrollBy (transform), the last visible index and a visible item's offset.
package unnamed;

public class AnimationScope extends LazyScrollScope {
    /** The LazyListState the step snaps to an item (snapToItem / firstVisibleItemIndex). */
    public final ListState scroller;
    /** ScrollScope.scrollBy: scrolls by a delta in px and returns the px consumed. */
    public final FloatTransform transform;

    public AnimationScope(ListState listState) {
        super(listState);
        this.scroller = listState;
        this.transform = listState::scrollBy;
    }

    /** lastVisibleItemIndex. */
    public final int limitIndex() {
        return lastVisibleIndex();
    }

    /** getTargetItemOffset(index): the offset of the item at index from the list's start, in px. */
    public static int resolveIndex(AnimationScope scope, int index) {
        return distanceTo(scope, index);
    }
}
