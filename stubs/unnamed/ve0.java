// Stand-in for a Compose UI traversable Modifier.Node: e is the node itself (r: attached), t and
// s per-traversal slots, children its child nodes (plain, see README "Stand-ins").
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ve0 {
    public final ve0 e = this;
    public boolean r;
    public ve0 t;
    public Object s;
    public final List<ve0> children = new ArrayList<>();
}
