// Stand-in for a group of child nodes of a condition tree (see ResultWrapper).
package unnamed;

import java.util.List;

public final class ChildGroup extends ChildNode {
    public final List<ChildNode> a;

    public ChildGroup(List<ChildNode> children) {
        this.a = children;
    }
}
