// Stand-in for compose-ui's NodeKind helpers under its shrunk name: g is includeSelfInTraversal,
// true for the layout kind (bit 2), whose coordinator is the node's own.
package unnamed;

public final class z12 {
    private z12() {
    }

    public static boolean g(int kind) {
        return (kind & 2) != 0;
    }
}
