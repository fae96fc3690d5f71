// Stand-in for foundation's suspending selection handler (plain, see README "Stand-ins"): what a
// SelectionManager hands its selected content to (StateLoopCoroutine kind 0).
package unnamed

fun interface SuspendHandler {
    /** Takes the selected text and the selection it was taken from. */
    suspend fun deliver(text: CharSequence, selection: SelectionRange)
}
