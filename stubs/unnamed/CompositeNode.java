// Stand-in for a node of a condition tree made of a head node and more nodes (see ResultWrapper).
package unnamed;

import java.util.List;

public final class CompositeNode extends ChildNode {
    public final ResultWrapper a;
    public final List<ResultWrapper> b;

    public CompositeNode(ResultWrapper head, List<ResultWrapper> rest) {
        this.a = head;
        this.b = rest;
    }
}
