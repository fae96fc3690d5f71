// Stand-in for a node of a condition tree that holds a label (a) and a nested node (b) (see
// ResultWrapper).
package unnamed;

public final class NestedNode extends ChildNode {
    public final Object a;
    public final ResultWrapper b;

    public NestedNode(Object label, ResultWrapper inner) {
        this.a = label;
        this.b = inner;
    }
}
