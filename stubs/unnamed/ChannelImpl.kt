// Stand-in for kotlinx-coroutines' BufferedChannel under the name the recovered code keeps it by:
// a receive channel backed by a served Channel, with send/u as non-suspending sends (trySend).
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelImpl private constructor(private val channel: Channel<Any?>) : ReceiveChannel<Any?> by channel, f13, EventChannel {
    /** A channel of the given capacity (Channel.BUFFERED is -2, UNLIMITED Int.MAX_VALUE). */
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    /** Sends without suspending; false when the buffer is full or the channel closed. */
    fun send(element: Any?): Boolean = channel.trySend(element).isSuccess

    override fun u(element: Any?): Boolean = channel.trySend(element).isSuccess

    override fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess

    /** send as the suspending send of a full buffer: waits for room (combine's workers). */
    suspend fun sendAwait(element: Any?) = channel.send(element)

    /** receiveCatching under the name CombineFlowsCollector calls it by. */
    suspend fun receiveResult(): ChannelResult<Any?> = channel.receiveCatching()

    /** tryReceive under the name CombineFlowsCollector calls it by. */
    fun pollResult(): ChannelResult<Any?> = channel.tryReceive()

    /** Closes the sending side. */
    fun close(cause: Throwable?): Boolean = channel.close(cause)
}
