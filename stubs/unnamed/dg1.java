// Stand-in for compose-ui's requireOwner under its shrunk name: the owner of an attached layout
// node.
package unnamed;

public final class dg1 {
    private dg1() {
    }

    public static s8 a(ag1 node) {
        s8 owner = node.r;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
