/*
 * Links a scroll connection into a chain with the nearest ancestor node of this same class and
 * key. Pre-scroll and pre-fling ask the parent first and offer the connection only what is left;
 * post-scroll and post-fling let the connection consume first and pass the updated amounts upward,
 * and each returns the sum of both parts. onAttach points the dispatcher at this node, and
 * onDetach records the ancestor so a later post-fling can still reach it.
 */
package unnamed

class NestedScrollDelegateNode(
    var connection: ScrollConnection,
    dispatcher: ScrollDispatcher?
) : UiNode(), NestedScrollModifierNode, ScrollConnection {
    /**
     * Set only by onDetach and cleared by onAttach, so it is non-null only after the node has been
     * detached.
     */
    var parentNode: NestedScrollDelegateNode? = null
    var dispatcherField: ScrollDispatcher = dispatcher ?: ScrollDispatcher()

    @JvmField
    val key = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override fun getKey(): Any = key

    override fun onPreScroll(source: Int, available: Long): Long {
        // A detached node acts as the top of the chain here.
        val parent = if (isAttached) findParentNode() else null
        val parentConsumed = parent?.onPreScroll(source, available) ?: 0L
        // Example: with 10 available and a parent that consumes 4, the connection is offered 6; if
        // it takes all 6, 10 is returned.
        return ScrollOffset.plus(
            parentConsumed,
            connection.onPreScroll(source, ScrollOffset.minus(available, parentConsumed))
        )
    }

    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        val selfConsumed = connection.onPostScroll(consumed, available, source)
        // The parent is looked up after the connection runs, and it receives consumed plus this
        // node's share and available minus that share.
        val parent = if (isAttached) findParentNode() else null
        return ScrollOffset.plus(
            selfConsumed,
            parent?.onPostScroll(
                ScrollOffset.plus(consumed, selfConsumed),
                ScrollOffset.minus(available, selfConsumed),
                source
            ) ?: 0L
        )
    }

    override suspend fun onPreFling(available: Long): ScrollVelocity {
        val parent = if (isAttached) findParentNode() else null
        val parentConsumed = if (parent == null) 0L else parent.onPreFling(available).packedValue
        val selfConsumed = connection.onPreFling(ScrollVelocity.minus(available, parentConsumed)).packedValue
        return ScrollVelocity(ScrollVelocity.plus(parentConsumed, selfConsumed))
    }

    override suspend fun onPostFling(consumed: Long, available: Long): ScrollVelocity {
        val selfConsumed = connection.onPostFling(consumed, available).packedValue
        // While detached, the parent found at detach time is used.
        val parent = if (isAttached) findParentNode() else parentNode
        val parentConsumed = if (parent == null) {
            0L
        } else {
            parent.onPostFling(
                ScrollVelocity.plus(consumed, selfConsumed),
                ScrollVelocity.minus(available, selfConsumed)
            ).packedValue
        }
        return ScrollVelocity(ScrollVelocity.plus(selfConsumed, parentConsumed))
    }

    /**
     * Returns the scope of the closest ancestor that is still active, or else this node's own
     * dispatcher scope.
     */
    fun getPreFlingScope(): WorkScope? {
        // The recursion climbs the whole chain, so the topmost active ancestor scope wins; if none
        // is active, the dispatcher's origin scope is used, which onDetach may have cleared to
        // null.
        val parentScope = findParentNode()?.getPreFlingScope()
        if (parentScope != null && ScopeChecks.isActive(parentScope)) return parentScope
        return dispatcherField.originScope as WorkScope?
    }

    /**
     * Walks the ancestors, including delegated nodes, for the nearest node of this class that
     * has the same key.
     */
    fun findParentNode(): NestedScrollDelegateNode? {
        // A detached node has no parent; an attached node whose root node is detached is reported
        // through Preconditions.fail.
        if (!isAttached) return null
        if (!node.isAttached) {
            Preconditions.fail("visitAncestors called on an unattached node")
        }
        var current: ReminderFeature? = node.parent
        var layoutNode: LayoutTreeNode? = NodeUtils.requireLayoutNode(this)
        while (layoutNode != null) {
            // Layout nodes whose aggregate child kinds lack the 0x40000 bit are skipped whole.
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: ReminderFeature? = current
                        var stack: NodeStack? = null
                        while (candidate != null) {
                            // Only the exact class with an equal key matches, so subclasses and
                            // other nested-scroll nodes are passed over.
                            if (candidate is NestedScrollModifierNode) {
                                if (key == candidate.getKey() &&
                                    NestedScrollDelegateNode::class.java == candidate.javaClass
                                ) {
                                    return candidate as NestedScrollDelegateNode
                                }
                            }
                            if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingUiNode) {
                                // A delegating node's delegates are searched too: the first
                                // matching delegate becomes the next candidate directly, and any
                                // further ones are pushed with it onto a stack created on demand.
                                var child: ReminderFeature? = candidate.delegate
                                var count = 0
                                while (child != null) {
                                    if ((child.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = child
                                        } else {
                                            if (stack == null) {
                                                stack = NodeStack(arrayOfNulls<UiNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(child)
                                        }
                                    }
                                    child = child.child
                                }
                                // A single matching delegate is inspected next without using the
                                // stack.
                                if (count == 1) continue
                            }
                            // Otherwise the next pending node is taken from the stack; the inner
                            // loop ends when this yields null.
                            candidate = NodeUtils.popOrNull(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parentLayoutNode()
            // The search resumes at the tail of the parent layout node's chain.
            current = layoutNode?.nodes?.tail
        }
        return null
    }

    override fun onAttach() {
        val dispatcher = dispatcherField
        dispatcher.attachedNode = this
        dispatcher.parentNode = null
        // The stored parent is dropped because an attached node looks up its parent live through
        // findParentNode.
        parentNode = null
        dispatcher.scopeCallback = NodeCallback(this, 5)
        dispatcher.originScope = nodeScope()
    }

    override fun onDetach() {
        var connectionParent: NestedScrollModifierNode? = null
        // The callback keeps the ancestor it is given and returns false.
        UtilsKt.traverseAncestors(this) {
            connectionParent = it
            false
        }
        val parent = connectionParent as NestedScrollDelegateNode?
        parentNode = parent
        val dispatcher = dispatcherField
        dispatcher.parentNode = parent
        // The dispatcher is reset only if it still names this node, so a dispatcher already
        // attached to another node keeps its state.
        if (dispatcher.attachedNode === this) {
            dispatcher.attachedNode = null
            dispatcher.originScope = null
            dispatcher.scopeCallback = NestedScrollDefaults.detachedScopeCallback
        }
    }
}
