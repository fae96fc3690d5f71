// Stand-in for a parsed format structure with alternatives: the items in order, then the
// branches (alternative continuations), each a SegmentTree of its own.
package unnamed;

import java.util.List;

public final class SegmentTree {
    public final List<Segment> items;
    public final List<SegmentTree> branches;

    public SegmentTree(List<? extends Segment> items, List<SegmentTree> branches) {
        @SuppressWarnings("unchecked")
        List<Segment> list = (List<Segment>) items;
        this.items = list;
        this.branches = branches;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SegmentTree)) {
            return false;
        }
        SegmentTree that = (SegmentTree) other;
        return items.equals(that.items) && branches.equals(that.branches);
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + branches.hashCode();
    }

    @Override
    public String toString() {
        return "SegmentTree(items=" + items + ", branches=" + branches + ")";
    }
}
