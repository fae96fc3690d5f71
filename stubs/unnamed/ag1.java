// Stand-in for compose-ui's LayoutNode companion as the R8-named screens read it: T is
// ComposeUiNode.Constructor, the factory composer.createNode calls for every layout node. The
// node itself is the stand-in's ComposeNode.
package unnamed;

public final class ag1 {
    public static final i01 T = new i01(i01.NODE_CONSTRUCTOR);

    private ag1() {
    }

    // The LayoutNode as the recovered focus/autofill helpers read it: a plain record, since the
    // stand-in's node tree is ComposeNode. w isDeactivated, f the semantics id, k the slot state
    // (-4 when released), r the owner, I the modifier node chain (g its head, d its inner
    // coordinator), and the children.
    public boolean w;
    public int f;
    public int k;
    public s8 r;
    public final Chain I = new Chain();
    public boolean placed;
    public boolean attached;
    public final a02 children = new a02(new Object[16]);

    /** The node's modifier chain: head node and inner coordinator. */
    public static final class Chain {
        public tw1 g;
        public y12 d;
    }

    /** isPlaced. */
    public boolean K() {
        return placed;
    }

    /** isAttached. */
    public boolean J() {
        return attached;
    }

    /** The child layout nodes. */
    public a02 A() {
        return children;
    }
}
