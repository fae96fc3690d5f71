// Stand-in for compose-ui's DepthSortedSet storage (a TreeSet ordered by depth).
package unnamed;

import java.util.TreeSet;

public class SortedNodeSet extends TreeSet<Object> {
    public SortedNodeSet(NodeComparator comparator) {
        super(comparator);
    }
}
