// Stand-in for the block WorkManager's goAsync helper runs in a receiver's coroutine scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias AsyncBlock = suspend CoroutineScope.() -> Unit
