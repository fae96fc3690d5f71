// Stand-in for Compose foundation's MutableInteractionSource, plain: press, release and cancel
// are counted, and pressed follows whether a press is in progress.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class InteractionTracker {
    private val presses = MutableStateFlow(0)

    /** How many presses are in progress. */
    val pressed: StateFlow<Int> get() = presses

    fun press() {
        presses.value = presses.value + 1
    }

    fun release() {
        if (presses.value > 0) presses.value = presses.value - 1
    }

    fun cancel() = release()
}
