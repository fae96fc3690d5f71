// Stand-in for kotlinx-coroutines' launch and withContext as Kotlin callers reach them through
// CoroutineLauncher (a Java class, whose statics can't suspend): launch hands on to
// CoroutineLauncher.launch, withContext runs a recovered suspend lambda (a Function2 of scope and
// continuation) in the given context.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object CoroutineCalls {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, block, mask)

    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context) {
            val scope: CoroutineScope = this
            suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
                (block as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
            }
        }
}
