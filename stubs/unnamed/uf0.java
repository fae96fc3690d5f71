// Stand-in for the unidentified owner (shrunk name) of the suspend function whose continuation is SuspendFlowContinuation (plain, see README "Stand-ins"): only what SuspendFlowContinuation calls.
package unnamed;

import kotlin.coroutines.Continuation;

public interface uf0 {
    /** The suspend function, resumed with the continuation. */
    Object j1(Object arg, Continuation continuation);
}
