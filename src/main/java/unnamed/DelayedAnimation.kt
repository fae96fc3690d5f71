/*
 * Runs one suspending call to `ns2.c` with `distance`, `easing` and a callback built from
 * `gestureState` and the receiver, and finishes with Unit once that call completes. `invoke`
 * copies through `p`, which keeps the receiver in `scope`. `r` starts the call once and sets
 * `started`, so a resumption only checks the result.
 */
package unnamed

class DelayedAnimation(
    val distance: Float,
    val easing: w83,
    val gestureState: zo2,
    a: a40,
    ) : be3(2, a), Function2<Any?, Any?, Any?> {

    var started = false

    var scope: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any? {
        val receiver = value as ex2?
        return (p(completion as a40, receiver) as DelayedAnimation).r(vq3.a)
    }

    override fun p(completion: a40, value: Any?): a40 {
        val animation = DelayedAnimation(distance, easing, gestureState, completion)
        animation.scope = value
        return animation
    }

    override fun r(result: Any?): Any? {
        val receiver = scope as ex2?
        val started = this.started
        if (started) {
            if (!started) {
                ni.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            m30.Z(result)
        } else {
            m30.Z(result)
            val onUpdate = d0(gestureState, receiver, 27.toByte())
            // The receiver is dropped once it has been captured by the callback.
            scope = null
            this.started = true
            val outcome = ns2.c(0.0f, distance, 0.0f, easing, onUpdate, this)
            val suspended = k50.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return vq3.a
    }
}
