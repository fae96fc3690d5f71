// Stand-in for compose-ui's DepthComparator: orders layout nodes by depth, then identity.
package unnamed;

import java.util.Comparator;

public class NodeComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        int da = ((LayoutElement) a).getDepth();
        int db = ((LayoutElement) b).getDepth();
        if (da != db) {
            return Integer.compare(da, db);
        }
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
