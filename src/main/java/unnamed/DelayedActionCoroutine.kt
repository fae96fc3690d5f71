/*
 * Picks an action by kind. Kind 0 runs an IndexedBlock of argument on the worker context, then
 * resumes the target job. Any other kind scrolls the target's source state to index argument.
 */
package unnamed

class DelayedActionCoroutine(
    val target: Any?,
    val argument: Int,
    val kind: Byte,
) {
    suspend fun run(): Any? {
        when (kind.toInt()) {
            0 -> {
                ContextSwitch.runIn(ActionContexts.worker, IndexedBlock(argument, null))
                (target as HandlingJob).resume(null)
            }
            else -> {
                val t = (target as ActionSource).source
                ItemScroller.scrollToIndex(t.state, argument)
            }
        }
        return Unit
    }
}
