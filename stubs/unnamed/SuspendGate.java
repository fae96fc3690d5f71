// Stand-in for kotlinx-coroutines' Semaphore (suspend acquire) in the shape StateContinuation2's
// copy resumes it by; Transformer's copy (androidx.sqlite's open-helper factory) names the same
// type for its argument (plain, see README "Stand-ins").
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendGate {
    /** The suspending acquire, compiled form: returns COROUTINE_SUSPENDED or the result. */
    Object acquire(Continuation continuation);
}
