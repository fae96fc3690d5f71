// Stand-in for kotlinx-coroutines' ChannelIterator (hasNext suspends until an element or the close), under the R8 name ContinuationRunner kind 1 iterates EventBus.events with.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class gr(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    /**
     * hasNext with an explicit continuation: true, false, or k50.COROUTINE_SUSPENDED (the marker the
     * recovered callers compare with) until it knows.
     */
    fun b(continuation: Continuation<Any?>): Any? {
        val hasNext: suspend () -> Any? = { iterator.hasNext() }
        val result = hasNext.startCoroutineUninterceptedOrReturn(continuation)
        return k50.recovered(result)
    }

    /** The element hasNext found. */
    fun c(): Any? = iterator.next()
}
