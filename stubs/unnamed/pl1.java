// Stand-in for compose-ui's input session coroutine scope, under the R8 name ContinuationRunner kind 0 uses.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface pl1 extends CoroutineScope {
}
