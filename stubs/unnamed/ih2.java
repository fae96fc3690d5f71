// Stand-in for compose-ui's PointerInputScope, under the R8 name ContinuationRunner kind 5 hands to h30.l.
// It extends PointerInputScope (THE PointerInputScope type).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ih2 extends CoroutineScope, PointerInputScope {
}
