// Stand-in for the unidentified owner of the suspend function whose continuation is ResumableContinuation (plain, see README "Stand-ins"): only what ResumableContinuation calls.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    /** The suspend function, resumed with the continuation. */
    Object runSuspend(Object first, float value, Object third, Continuation continuation);
}
