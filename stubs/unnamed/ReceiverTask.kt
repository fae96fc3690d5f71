// Stand-in for WorkManager's goAsync coroutine (kind 11 of the shrunk build's merged suspend
// lambda): runs the receiver's block in its scope and finishes the PendingResult afterwards,
// whether the block completed or failed.
package unnamed

import android.content.BroadcastReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReceiverTask(
    @JvmField val scope: CoroutineScope,
    @JvmField val result: BroadcastReceiver.PendingResult,
    @JvmField val block: AsyncBlock,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (kind.toInt() != 11) throw UnsupportedOperationException("ReceiverTask kind $kind")
        try {
            block(scope)
        } finally {
            result.finish()
        }
    }
}
