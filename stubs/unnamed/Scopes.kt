// Stand-in for kotlinx-coroutines' CoroutineScope(context) factory and coroutineScope { } entry.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object Scopes {
    /** A scope over context (a Job is added when the context has none). */
    @JvmStatic
    fun of(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** Runs block in a new scope; returns when it and every child it launched have finished. */
    suspend fun <R> scoped(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
