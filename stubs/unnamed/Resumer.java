// Stand-in for the unidentified owner of the suspend function whose continuation is ResumingContinuation (plain, see README "Stand-ins"): only what ResumingContinuation calls.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumer {
    /** The suspend function: a null first argument, resumed with the continuation. */
    Object handle(Object arg, Continuation continuation);
}
