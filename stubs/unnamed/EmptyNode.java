// Stand-in for the empty node of a condition tree (see ResultWrapper).
package unnamed;

public final class EmptyNode extends ChildNode {
    public static final EmptyNode INSTANCE = new EmptyNode();

    private EmptyNode() {
    }
}
