// Stand-in for z4, a merged suspend-lambda class of the shrunk build, for the one kind the code
// names (16, which TimeoutJob.scheduleTimeout launches): glance's withTimer timer job. It sleeps
// until the timer's deadline (again while the deadline lies ahead) and then cancels the timer's
// scope with a TimeoutCancellation for the timed block (plain, see README "Stand-ins").
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class z4(
    @JvmField val timer: TimeoutJob,
    @JvmField val clock: ClockSource?,
    @JvmField val scope: j50,
    @JvmField val owner: Owner,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { runTimer() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun runTimer(): Any? {
        while (true) {
            val left = rg0.d(timer.remainingTime())
            if (left <= 0L) break
            delay(left)
        }
        t30.g(scope, TimeoutCancellation("Timed out at the deadline", owner.hashCode()))
        return Unit
    }
}
