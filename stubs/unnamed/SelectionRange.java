// Stand-in for foundation's Selection: the anchors where a selection starts and ends.
package unnamed;

public class SelectionRange {
    public final Object start;
    public final Object end;
    public final boolean handlesCrossed;

    public SelectionRange(Object start, Object end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
