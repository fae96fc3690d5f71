// Stand-in for kotlinx-coroutines' coroutineScope entry that runs a block with a fresh scope, under the name ComposeUtils.callSuspend uses.
package unnamed

import kotlinx.coroutines.coroutineScope

object Coroutines {
    /** Runs call in a new scope; returns when it and every child it launched have finished. */
    suspend fun runScoped(call: ScopedCall): Any? = coroutineScope { call.run(this) }
}
