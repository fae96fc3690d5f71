// Stand-in for Compose foundation's LazyListMeasureResult: the visible items (n) and the spacing
// between items (t), in pixels.
package unnamed;

import java.util.List;

public class Measurement {
    public final List<MeasuredItem> n;
    public final int t;

    public Measurement(List<MeasuredItem> visibleItems, int spacing) {
        this.n = visibleItems;
        this.t = spacing;
    }
}
