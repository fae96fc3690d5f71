// Stand-in for kind 8 of the shrunk build's merged suspend lambda: inside a fresh scope, runs the
// request through its runner and returns the answer.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RequestBlock(
    @JvmField val call: Any?,
    @JvmField val execute: RequestRunner,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        if (kind.toInt() != 8) throw UnsupportedOperationException("RequestBlock kind $kind")
        return execute.execute(call)
    }
}
