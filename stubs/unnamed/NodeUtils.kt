// Stand-in for compose-ui's node-chain walks as the nested-scroll node copy uses them (plain, see
// README "Stand-ins"): requireLayoutNode, popping MutableVector stacks (NodeStack), the
// DelegatingNode type and TraversableNode.traverseAncestors. The plain stand-in keeps no layout
// tree: a node's layout node (LayoutTreeNode) is the chain its parent/child links form, with no
// parent layout node.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

typealias NodeStack = MutableVector
typealias DelegatingUiNode = DelegatingNode

/** LayoutNode as the walks read it: its modifier node chain and its parent layout node. */
class LayoutTreeNode(@JvmField val nodes: Chain) {
    /** NodeChain: the outermost (head) and innermost (tail) node. */
    class Chain(@JvmField val head: ReminderFeature, @JvmField val tail: ReminderFeature)

    /** The parent layout node: none, the plain stand-in keeps no layout tree. */
    fun parentLayoutNode(): LayoutTreeNode? = null
}

object NodeUtils {
    /** requireLayoutNode(node): the chain the node is linked into. */
    @JvmStatic
    fun requireLayoutNode(node: ReminderFeature): LayoutTreeNode {
        var head = node
        while (head.parent != null) head = head.parent
        var tail = node
        while (tail.child != null) tail = tail.child
        return LayoutTreeNode(LayoutTreeNode.Chain(head, tail))
    }

    /** The node last added to the stack, removed from it, or null when there is none. */
    @JvmStatic
    fun popOrNull(stack: MutableVector?): ReminderFeature? =
        if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.g - 1) as ReminderFeature
}

object UtilsKt {
    /**
     * traverseAncestors(node, block): calls block with each ancestor of the node's own kind (same
     * traverse key and class), nearest first, until block returns false.
     */
    @JvmStatic
    fun traverseAncestors(node: NestedScrollModifierNode, block: (NestedScrollModifierNode) -> Boolean) {
        var current = (node as ReminderFeature).parent
        while (current != null) {
            if (current is NestedScrollModifierNode && current.javaClass == node.javaClass &&
                current.getKey() == node.getKey() && !block(current)
            ) return
            current = current.parent
        }
    }
}

object ScopeChecks {
    /** CoroutineScope.isActive. */
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}
