// Stand-in for compose-ui's AwaitPointerEventScope under its shrunk name he3 (plain, see README
// "Stand-ins"): the scope a pointer-input block awaits events in. PointerEventPass is wg2 (an alias
// of PointerPass), PointerEvent vg2 and PointerInputChange dh2. Like the library's
// PointerEventHandlerCoroutine that implements it, the scope is also a continuation (the
// recovered lambdas keep it in their a40 field).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias wg2 = PointerPass

interface he3 : a40 {
    /** size: the size of the pointer input region. */
    val i: PackedSize

    /** extendedTouchPadding: the packed Size by which touches may lie outside the region. */
    fun c(): Long

    /** awaitPointerEvent(pass): suspends until the next pointer event reaches this pass. */
    suspend fun a(pass: wg2): vg2

    /** awaitPointerEvent(pass) called with its continuation: the event, or the suspension marker. */
    @Suppress("UNCHECKED_CAST")
    fun a(pass: wg2, completion: a40): Any? =
        (suspend { a(pass) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** IntSize's packed value under the name the pointer-scope copies read a region's size by. */
val PackedSize.B: Long get() = packedValue
