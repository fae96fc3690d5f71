// Stand-in for foundation's awaiting-state holder (plain, see README "Stand-ins"): a shown flag and
// the continuation that waits until whoever shows it resumes it (StateLoopCoroutine kind 1).
package unnamed

import kotlinx.coroutines.CancellableContinuation

class ResumeTarget(val holder: Holder) {
    /** The state whose active flag tells whether the target is shown. */
    class Holder(val active: Cell)

    /** The continuation suspended until the target is resumed, or null. */
    var continuation: CancellableContinuation<Any?>? = null
}
