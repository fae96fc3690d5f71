// Stand-in for a node-tree root (Glance's EmittableWithChildren at the top of a tree): the node an
// applier (ValueHolder) starts from; reset clears its children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeRoot {
    public final List<Object> children = new ArrayList<>();
}
