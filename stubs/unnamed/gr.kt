// Stand-in for kotlinx-coroutines' ChannelIterator (hasNext suspends until an element or the close), under the R8 name ContinuationRunner kind 1 iterates EventBus.events with.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class gr(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    /** hasNext with an explicit continuation: true, false, or COROUTINE_SUSPENDED until it knows. */
    fun b(continuation: Continuation<Any?>): Any? {
        val hasNext: suspend () -> Any? = { iterator.hasNext() }
        return hasNext.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The element hasNext found. */
    fun c(): Any? = iterator.next()
}
