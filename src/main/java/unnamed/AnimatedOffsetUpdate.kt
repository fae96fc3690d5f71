/*
 * Runs one suspending step that hands an offset to the fling call on `slider` and writes the
 * amount it consumed back into `animatedValue`. `invoke` builds a fresh instance through `p`,
 * which keeps the receiver in `event`, then starts it with `r`. On first entry `r` takes the
 * offset component for the slider's orientation, saves the slider, target and starting value in
 * fields, and may suspend. On resumption it reads those fields back instead. Either way the result
 * goes through `logic.e` and lands in one axis of the packed value.
 */
package unnamed

class AnimatedOffsetUpdate(
        val slider: by2,
        val animatedValue: bp2,
        val offset: Long,
        completion: a40,
        ) : be3(2, completion), Function2<Any?, Any?, Any?> {

    lateinit var sliderState: by2

    lateinit var anchorState: by2

    lateinit var target: bp2

    var initialValue: Long = 0L

    var started = false

    var event: Any? = null

    /**
     * Each call works on a new copy made by `p`, so the fields below are never shared between two
     * runs.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as yx2?
        return (p(completion as a40, scope) as AnimatedOffsetUpdate).r(vq3.a)
    }

    override fun p(completion: a40, value: Any?): a40 {
        val update = AnimatedOffsetUpdate(slider, animatedValue, offset, completion)
        update.event = value
        return update
    }

    override fun r(result: Any?): Any? {
        var outcome = result
        val scope = event as yx2?
        val started = this.started
        val horizontal = l72.Horizontal
        val previousVelocity: Long
        val velocityRef: bp2
        val logic: by2
        val consuming: by2
        if (started) {
            if (!started) {
                ni.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            previousVelocity = initialValue
            velocityRef = target
            logic = anchorState
            consuming = sliderState
            m30.Z(outcome)
        } else {
            m30.Z(outcome)
            logic = slider
            val flingScope = y6(logic, scope, 2.toByte())
            val fling = logic.c
            velocityRef = animatedValue
            previousVelocity = velocityRef.e
            val orientation = logic.d
            // Only the component on the slider's own axis is taken from the packed offset before
            // `logic.e` maps it.
            val available = logic.e(if (orientation == horizontal) su3.b(offset) else su3.c(offset))
            event = null
            // These fields are filled before the suspending call because the resumed branch has no
            // other way to recover them.
            sliderState = logic
            anchorState = logic
            target = velocityRef
            initialValue = previousVelocity
            this.started = true
            outcome = fling.a(flingScope, available, this)
            val suspended = k50.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
            consuming = logic
        }
        // Write the consumed amount back into the axis of the orientation
        val consumed = consuming.e((outcome as Number).toFloat())
        // The orientation is read again here, after any suspension, to pick which axis gets the
        // consumed amount.
        velocityRef.e = if (logic.d == horizontal) {
            su3.a(previousVelocity, consumed, 0.0f, 2)
        } else {
            su3.a(previousVelocity, 0.0f, consumed, 1)
        }
        return vq3.a
    }
}
