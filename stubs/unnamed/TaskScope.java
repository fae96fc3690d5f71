// Stand-in for kotlinx-coroutines' CoroutineScope as the receiver of a recovered suspend lambda (the
// Kotlin files name it with a typealias of the same name).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
