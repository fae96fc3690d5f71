// Stand-in for kotlinx-coroutines' launch$default (mask 1: no context given, 2: default start).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchOn

/**
 * Launches block on scope, always with CoroutineStart.DEFAULT; mask bit 2 is never read.
 */
object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job {
        val ctx = if ((mask and 1) != 0 || context == null) EmptyCoroutineContext else context
        return scope.launchOn(ctx, CoroutineStart.DEFAULT, block)
    }
}
