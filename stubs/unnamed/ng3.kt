// Stand-in for foundation's TapGestureDetector file class under its shrunk name ng3 (plain, see
// README "Stand-ins"), for its member i: waitForUpOrCancellation(pass).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ng3 {
    /**
     * waitForUpOrCancellation(pass) called with its continuation: the change whose pointer went up
     * once every pointer is up, or null when a change is consumed or leaves the region.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(scope: he3?, pass: wg2, completion: a40): Any? =
        (suspend { scope!!.waitForUp(pass) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun he3.waitForUp(pass: wg2): dh2? {
        while (true) {
            val event = a(pass)
            if (event.a.all { m30.s(it) }) return event.a[0]
            if (event.a.any { it.c() || m30.G(it, i.B, c()) }) return null
            // A consumption after the main pass cancels as well.
            val consumeCheck = a(wg2.Final)
            if (consumeCheck.a.any { it.c() }) return null
        }
    }
}
