/*
 * Combines the latest value of each source: one worker per source is launched with its index and a
 * shared channel, and the loop copies indexed items from that channel into a results array,
 * emitting the array once every source has delivered at least one value.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class CombineFlowsCollector(
    private val sources: Array<FlowSource>,
    private val combiner: FlowCombiner,
    private val sink: FlowSink,
) {
    suspend fun invokeSuspend(scope: WorkScope) {
        val f = UnsetMarker.UNSET
        val n = sources.size
        if (n == 0) return
        val results = arrayOfNulls<Any?>(n)
        ListFactory.fill(0, n, f, results)
        val lr = ArrangementKey.createChannel(n, 6, null)
        val remaining = AtomicInteger(n)
        for (i in 0 until n) {
            CoroutineLauncher.launch(scope, null, CombineWorker(sources, i, remaining, lr, null), 3)
        }
        val seen = ByteArray(n)
        var unseen = n
        var generation: Byte = 0
        while (true) {
            generation = (generation + 1).toByte()
            var r = lr.receiveResult().getOrNull() as IndexedItem? ?: return
            // Drain what is already buffered, stopping once a source repeats within one generation.
            while (true) {
                val i = r.index
                val p = results[i]
                results[i] = r.value
                // With two sources, index 0 drops unseen to 1 without emitting; a later index 1
                // drops it to 0, and every drained batch after that emits.
                if (p === f) unseen--
                if (seen[i] == generation) break
                seen[i] = generation
                r = lr.pollResult().getOrNull() as IndexedItem? ?: break
            }
            if (unseen == 0) combiner.emitCombined(sink, results)
        }
    }
}
