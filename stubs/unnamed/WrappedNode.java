// Stand-in for a node of a condition tree that wraps one other node (see ResultWrapper).
package unnamed;

public final class WrappedNode extends ChildNode {
    public final ResultWrapper a;

    public WrappedNode(ResultWrapper inner) {
        this.a = inner;
    }
}
