// Stand-in for kotlinx-coroutines' internal flow marker Symbol that a flow lambda emits as its tag (plain, see README "Stand-ins").
package unnamed

object EmptyFlowTag {
    override fun toString(): String = "EmptyFlowTag"
}
