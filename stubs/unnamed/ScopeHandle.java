// Stand-in for kotlinx-coroutines' CoroutineScope under the name ScopeHolder keeps its scope as.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends CoroutineScope {
}
