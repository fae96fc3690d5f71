// Stand-in for the unidentified owner of the suspend function whose continuation is ResumableContinuation (plain, see README "Stand-ins"): only what ResumableContinuation, SuspendContinuation2 and SuspendContinuation3 call.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    /** The suspend function, resumed with the continuation. */
    Object runSuspend(Object first, float value, Object third, Continuation continuation);

    /** The suspend function SuspendContinuation3 belongs to, resumed with that continuation. */
    Object execute(Object first, Continuation continuation);

    /** The suspend function SuspendContinuation2 belongs to, resumed with that continuation. */
    Object invokeSuspend(Object first, float second, float third, Object fourth, Continuation continuation);
}
