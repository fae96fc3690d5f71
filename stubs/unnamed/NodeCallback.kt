// Stand-in for the R8-merged lambda class NodeCallback (plain, see README "Stand-ins"), for the
// kind the nested-scroll node hands its dispatcher (5): NestedScrollNode's nested coroutine scope,
// the scope of the nearest active ancestor or else its own dispatcher's.
package unnamed

class NodeCallback(private val node: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (node as NestedScrollDelegateNode).getPreFlingScope()
}
