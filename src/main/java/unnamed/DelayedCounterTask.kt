/*
 * Runs one of three one-second timer jobs chosen by phase: phase 0 releases a closeable, phase 1
 * counts a counter up while a status is not done, and any other phase counts a value down and then
 * calls the receiver as a callback. invoke starts invokeSuspend as a coroutine on the caller's
 * continuation.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedCounterTask private constructor(
    private val phase: Byte,
    private val skipRelease: Boolean,
    private val running: Boolean,
    private val receiver: Any?,
    private val target: Any?
) : (Any?, Any?) -> Any? {
    constructor(skipRelease: Boolean, running: Boolean, target: Closeable) :
        this(0, skipRelease, running, null, target)

    constructor(running: Boolean, receiver: Any?, target: ValueHolder, phase: Byte) :
        this(phase, false, running, receiver, target)

    /** The countdown as an effect block (ComposeHelpers2.bindIntValue); completion is not kept. */
    constructor(running: Boolean, receiver: Any?, target: Any?, completion: kotlin.coroutines.Continuation<*>?, phase: Byte) :
        this(phase, false, running, receiver, target)

    /** Runs the job as a suspend block run by LaunchedEffect: invoke(scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // startCoroutineUninterceptedOrReturn returns either the finished result or the suspended
        // marker, in which case the caller's continuation is resumed later.
        val block: suspend () -> Unit = { invokeSuspend() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun invokeSuspend() {
        when (phase.toInt()) {
            0 -> {
                // Release is skipped when skipRelease is set or while running is true.
                if (!skipRelease && !running) {
                    try {
                        Closeable.release(target as Closeable)
                    } catch (ignored: Throwable) {
                        // failures while releasing are ignored
                    }
                }
            }
            1 -> {
                val xa = target as Counter
                while (!((receiver as StateHolder<*>).value as StatusInfo).isDone() && running) {
                    kotlinx.coroutines.delay(1000L)
                    xa.setLongValue(xa.getLongValue() + 1L)
                }
            }
            else -> {
                val wa = target as Navigator
                while (running && wa.getIntValue() > 0) {
                    kotlinx.coroutines.delay(1000L)
                    wa.setIntValue(wa.getIntValue() - 1)
                }
                // The loop ends when the value reaches zero or running is false, but the callback
                // runs only for zero or below: a value of 3 with running set calls it after three
                // delays, while a stopped countdown does not call it.
                if (wa.getIntValue() <= 0) (receiver as Function0<Any?>).invoke()
            }
        }
    }
}
