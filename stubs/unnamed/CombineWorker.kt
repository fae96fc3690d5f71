// Stand-in for the per-source coroutine of kotlinx-coroutines' combine (combineInternal's launch
// block) that CombineFlowsCollector starts for each source (plain, see README "Stand-ins"): it
// collects sources[index], sends each value to the channel as an IndexedItem and yields; the last
// source to finish closes the channel.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

class CombineWorker(
    private val sources: Array<FlowSource>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val channel: ChannelImpl,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /** The launch block's invoke(scope, continuation): runs [run] as a coroutine of that continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { run(it) }
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }

    suspend fun run(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        try {
            sources[index].collect { value ->
                channel.sendAwait(IndexedItem(index, value))
                yield()
            }
        } finally {
            if (remaining.decrementAndGet() == 0) {
                channel.close(null)
            }
        }
    }
}
