/*
 * Picks an action by kind. Kind 0 passes the target's selected content (its first part and the
 * second part's value) to the handler, when both are present. Any other kind marks the target's
 * holder active and suspends.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class StateLoopCoroutine(
    val target: Any?,
    val kind: Byte,
) {
    suspend fun run(): Any? {
        when (kind.toInt()) {
            0 -> {
                val yz = target as ClipboardHelper
                val la = yz.selectedContent()
                if (la != null) {
                    val first = la.first
                    val value = la.second.value
                    val dd = yz.handler
                    if (dd != null) {
                        (dd as SuspendHandler).deliver(first, value)
                    }
                }
            }
            else -> {
                val dn = target as ResumeTarget
                suspendCancellableCoroutine<Any?> { xs1 ->
                    dn.holder.active.value = true
                    // The stored continuation is the only way out of this suspension: run returns
                    // once something resumes it, or throws if the coroutine is cancelled.
                    dn.continuation = xs1
                }
            }
        }
        return Unit
    }
}
