// Stand-in for compose-ui's AndroidComposeViewAccessibilityDelegateCompat and
// AndroidContentCaptureManager as their bounds-updates event loops (plain, see README
// "Stand-ins"): each loop hands the semantics changes to the accessibility service or the content
// capture session while one is on. The stand-in view has neither, so no change is ever to be sent
// and the loop waits until its effect is cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class BoundsUpdateLoop {
    private val loop: suspend () -> Any? = { awaitCancellation() }

    /** boundsUpdatesEventLoop(completion) under the name the accessibility effect calls it by. */
    fun call(completion: Continuation<Any?>): Any? = loop.startCoroutineUninterceptedOrReturn(completion)

    /** boundsUpdatesEventLoop(completion) under the name the content capture effect calls it by. */
    fun start(completion: Continuation<Any?>): Any? = loop.startCoroutineUninterceptedOrReturn(completion)
}
