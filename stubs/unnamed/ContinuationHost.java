// Stand-in for the unidentified owner of the suspend function whose continuation is ResultContinuation2 (plain, see README "Stand-ins"): only what ResultContinuation2 calls.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHost {
    /** The suspend function, resumed with the continuation. */
    Object run(Continuation continuation);
}
