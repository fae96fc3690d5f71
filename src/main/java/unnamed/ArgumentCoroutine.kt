/*
 * Wraps a captured argument in an event and emits it once to an EventSink, finishing with Unit or
 * the suspension marker. Each instance also acts as its own factory: invoke builds a fresh
 * instance bound to the sink and continuation it is given, then starts it through invokeSuspend.
 * When kind is 0, the argument is read as a Bundle and sent as a BundleEvent. Any other kind reads
 * it as a String and sends a TextEvent.
 */
package unnamed

import android.os.Bundle

class ArgumentCoroutine(
    @JvmField val argument: Any?,
    continuation: ContinuationRef?,
    @JvmField val kind: Byte
) : SuspendLambdaBase(4, continuation), FourArgFunction {

    @JvmField var started: Boolean = false
    @JvmField var sink: EventSink? = null

    /**
     * Only the second and fourth arguments are read; the first and third are ignored. The argument
     * is cast here, so a kind-0 instance holding a non-Bundle value fails before anything is
     * emitted.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val unit = UnitResult.INSTANCE
        val eventSink = second as EventSink?
        val continuation = fourth as ContinuationRef?
        return when (kind.toInt()) {
            0 -> {
                ArgumentCoroutine(argument as Bundle?, continuation, 0).also {
                    it.sink = eventSink
                }.invokeSuspend(unit)
            }

            else -> {
                ArgumentCoroutine(argument as String?, continuation, 1).also {
                    it.sink = eventSink
                }.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitResult.INSTANCE
        return when (kind.toInt()) {
            0 -> {
                // started is set before emit is called. If emit suspends, the later resume then
                // takes this branch, which only rethrows a failed result and does not emit a
                // second time.
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val target = sink
                    val bundle = argument as Bundle?
                    started = true
                    val emitted = target!!.emit(BundleEvent(bundle), this)
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        return suspended
                    }
                }
                unit
            }

            else -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val target = sink
                    val text = argument as String?
                    started = true
                    val emitted = target!!.emit(TextEvent(text), this)
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
