// Stand-in for kotlinx-coroutines' flow collection lambda that runs a suspend block under an owner (kind 3), under the name ComposeUtils uses.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block (the compiled Function2 of (scope, continuation)) bound to its owner. The owner's
 * hash is the tag of the TaggedException that ends the call early.
 */
class ScopedCall(
    @JvmField val owner: Holder,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    @JvmField val argument: Any?,
    @JvmField val kind: Byte,
) {
    suspend fun run(scope: CoroutineScope): Any? = when (kind.toInt()) {
        3 -> suspendCoroutineUninterceptedOrReturn { continuation ->
            block.invoke(argument ?: scope, continuation)
        }
        else -> throw UnsupportedOperationException("ScopedCall kind $kind")
    }
}
