// Stand-in for Compose foundation's collectIsPressedAsState effect (kind 0 of the shrunk build's
// merged effect lambda): follows the tracker's presses into the boolean state.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InteractionCollector(
    @JvmField val tracker: InteractionTracker,
    @JvmField val state: StateHolder<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (kind.toInt() != 0) throw UnsupportedOperationException("InteractionCollector kind $kind")
        tracker.pressed.collect { count -> state.value = count > 0 }
    }
}
