// Stand-in for an R8-merged static holder, under the R8 name ContinuationRunner and ContentHostKt call: z is compose-runtime's snapshotFlow(block) (the block's value, and again after each change of a state it read), r foundation-layout's WindowInsetsHolder.current(view).
package unnamed

import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

object rt2 {
    /** A cold flow; a collects it into a collector (the caller's continuation suspends). */
    class SnapshotFlow(@JvmField val flow: Flow<Any?>) {
        fun a(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
            val collect: suspend () -> Any? = { flow.collect(collector) }
            return collect.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    private val NONE = Any()

    /**
     * withTimeoutOrNull(timeMillis) { block(scope) } with block a raw suspend lambda
     * (scope, continuation): null when the time ran out first.
     */
    @JvmStatic
    fun F(timeMillis: Long, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = {
            kotlinx.coroutines.withTimeoutOrNull(timeMillis) {
                val scope = this
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    val result = block.invoke(scope, c)
                    k50.served(result)
                }
            }
        }
        val result = call.startCoroutineUninterceptedOrReturn(continuation)
        // The recovered bodies compare with their own marker (k50), not the stdlib's.
        return k50.recovered(result)
    }

    /** WindowInsetsHolder.current(view): the view's holder in cy3.w, made on first use. */
    @JvmStatic
    fun r(view: android.view.View): cy3 = synchronized(cy3.w) {
        cy3.w.getOrPut(view) { cy3() }
    }

    @JvmStatic
    fun z(block: Function0<Any?>): SnapshotFlow = SnapshotFlow(
        flow {
            val changed = Channel<Unit>(Channel.CONFLATED)
            var reads: MutableSet<Any?> = Collections.synchronizedSet(HashSet())
            val writeObserver: (Any?) -> Unit = { state -> if (reads.contains(state)) changed.trySend(Unit) }
            SnapshotKt.addWriteObserver(writeObserver)
            try {
                var last: Any? = NONE
                while (true) {
                    val newReads: MutableSet<Any?> = Collections.synchronizedSet(HashSet())
                    val previous = SnapshotKt.setReadObserver { state -> newReads.add(state) }
                    val value = try {
                        block.invoke()
                    } finally {
                        SnapshotKt.setReadObserver(previous)
                    }
                    reads = newReads
                    // Like snapshotFlow, an equal value is not emitted again.
                    if (value != last) {
                        last = value
                        emit(value)
                    }
                    changed.receive()
                }
            } finally {
                SnapshotKt.removeWriteObserver(writeObserver)
            }
        },
    )
}

/** MutableStateFlow.compareAndSet(expect, update) under the shrunk name h. */
fun kotlinx.coroutines.flow.MutableStateFlow<Any?>.h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
