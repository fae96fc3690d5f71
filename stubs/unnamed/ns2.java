// Stand-in for Compose UI's traverseDescendants (plain, see README "Stand-ins").
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ns2 {
    private ns2() {
    }

    /** Visits node's descendants depth first; block's jo3 answer skips a subtree or stops. */
    public static void E(ve0 node, Function1 block) {
        walk(node, block);
    }

    private static boolean walk(ve0 node, Function1 block) {
        for (ve0 child : node.children) {
            Object action = block.invoke(child);
            if (action == jo3.CancelTraversal) {
                return false;
            }
            if (action == jo3.ContinueTraversal && !walk(child, block)) {
                return false;
            }
        }
        return true;
    }
}
