// Stand-in for the unidentified owner of the suspend function whose continuation is ResumeContinuation (plain, see README "Stand-ins"): only what ResumeContinuation calls.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOperation {
    /** The suspend function, resumed with the continuation. */
    Object run(Object arg, Continuation continuation);
}
