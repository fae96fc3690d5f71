// Stand-in for the unidentified owner of the suspend function whose continuation is SuspendingCallContinuation (plain, see README "Stand-ins"): only what SuspendingCallContinuation calls.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingCall {
    /** The suspend function, resumed with the continuation. */
    Object run(int arg, Continuation continuation);
}
