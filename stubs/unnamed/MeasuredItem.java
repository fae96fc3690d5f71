// Stand-in for Compose foundation's LazyListMeasuredItem: the item's content (what is placed) and
// its size along the main axis (k), in pixels.
package unnamed;

public class MeasuredItem {
    public final Object content;
    public final int k;

    public MeasuredItem(Object content, int size) {
        this.content = content;
        this.k = size;
    }
}
