// Stand-in for Compose foundation's LazyLayoutScrollScope over a LazyListState, plain: the list
// state keeps the first visible item and its offset, the item count, how many items fit and an
// average item size in pixels; scrolling moves through items of that size.
package unnamed;

public class LazyScrollScope {
    /** LazyListState, plain (see the class comment). */
    public static final class ListState {
        public int firstIndex;
        public int firstOffset;
        public int totalItemsCount;
        public int visibleItemsCount;
        public int averageItemSize;

        public ListState(int totalItemsCount, int visibleItemsCount, int averageItemSize) {
            this.totalItemsCount = totalItemsCount;
            this.visibleItemsCount = visibleItemsCount;
            this.averageItemSize = Math.max(1, averageItemSize);
        }

        public int firstVisibleIndex() {
            return firstIndex;
        }

        public int firstVisibleOffset() {
            return firstOffset;
        }

        public int lastVisibleIndex() {
            return Math.min(totalItemsCount - 1, firstIndex + Math.max(1, visibleItemsCount) - 1);
        }

        /** LazyListLayoutInfo: here the state itself (totalItemsCount). */
        public ListState layoutInfo() {
            return this;
        }

        public void snapToItem(int index) {
            firstIndex = Math.max(0, Math.min(index, Math.max(0, totalItemsCount - 1)));
            firstOffset = 0;
            pending = 0f;
        }

        /** snapToItem(index), as FlingAnimationStep calls it. */
        public void moveTo(int index) {
            snapToItem(index);
        }

        /** firstVisibleItemIndex, as FlingAnimationStep reads it. */
        public int current() {
            return firstIndex;
        }

        /** Scrolls by delta pixels, stopping at either end; returns the pixels consumed. */
        public float scrollBy(float delta) {
            long position = (long) firstIndex * averageItemSize + firstOffset;
            long max = (long) Math.max(0, totalItemsCount - Math.max(1, visibleItemsCount)) * averageItemSize;
            // Like LazyListState, a fraction of a pixel is kept for the next scroll, so a delta
            // that doesn't reach an end is consumed whole.
            float wanted = delta + pending;
            long step = Math.round(wanted);
            long target = Math.max(0L, Math.min(max, position + step));
            firstIndex = (int) (target / averageItemSize);
            firstOffset = (int) (target % averageItemSize);
            float consumed = target - position - pending;
            pending = target == position + step ? wanted - step : 0f;
            return target == position + step ? delta : consumed;
        }

        /** The fraction of a pixel scrolled but not yet shown. */
        private float pending;
    }

    public final ListState listState;

    public LazyScrollScope(ListState listState) {
        this.listState = listState;
    }

    public final int lastVisibleIndex() {
        return listState.lastVisibleIndex();
    }

    public final float scrollBy(float delta) {
        return listState.scrollBy(delta);
    }

    /** The pixels from the current position to the start of the item at index (plus an offset). */
    public static int distanceTo(LazyScrollScope scope, int index) {
        ListState state = scope.listState;
        return (index - state.firstIndex) * state.averageItemSize - state.firstOffset;
    }
}
