/*
 * Runs one of two suspend blocks as a two-argument function: invoke builds a fresh instance
 * through create and starts its invokeSuspend, so the constructed instance acts as a template.
 * Each block is a small state machine in which resumed marks a re-entry after a suspension and
 * state and value hold what that re-entry needs. Kind 0 calls animateTo once and finishes on
 * resumption. Kind 1 reads a scale on first entry and then requests frames in a loop while the
 * scope is active, saving the scale before each suspending call.
 */
package unnamed

/**
 * Two suspend blocks sharing one class, chosen by [kind]: kind 0 animates the host towards [value],
 * kind 1 hands a frame callback to the frame clock for as long as the scope stays active.
 */
class SuspendWorker : TypedContinuation, Function2<Any?, Any?, Any?> {

    @JvmField val kind: Byte
    @JvmField val argument: Any?
    @JvmField var state: Any? = null
    /**
     * The animation target for kind 0; the saved frame scale for kind 1.
     */
    @JvmField var value: Float = 0f
    @JvmField var resumed: Boolean = false

    constructor(host: AnimationHost, target: Float, spec: MotionSpec, completion: ResumeHandle?) : super(2, completion) {
        kind = 0
        state = host
        value = target
        argument = spec
    }

    constructor(receiver: FrameReceiver, completion: ResumeHandle?) : super(2, completion) {
        kind = 1
        argument = receiver
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as TaskScope
        val cont = p2 as ResumeHandle
        return when (kind.toInt()) {
            // Both branches do the same thing, creating a copy bound to the scope and continuation
            // and running it.
            0 -> (create(cont, scope) as SuspendWorker).invokeSuspend(unit)
            else -> (create(cont, scope) as SuspendWorker).invokeSuspend(unit)
        }
    }

    override fun create(completion: ResumeHandle, arg: Any?): ResumeHandle = when (kind.toInt()) {
        // Only kind 1 keeps the scope argument, because its loop checks whether that scope is
        // still active.
        0 -> SuspendWorker(state as AnimationHost, value, argument as MotionSpec, completion)
        else -> { val worker = SuspendWorker(argument as FrameReceiver, completion); worker.state = arg; worker }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val arg = argument
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                return when {
                    // Second entry after animateTo suspended: only the result is checked before
                    // completing.
                    resumed -> { NullChecks.throwOnFailure(result); Unit }
                    else -> {
                        NullChecks.throwOnFailure(result)
                        val animatable = (state as AnimationHost).animatable; val target = value
                        // Set before the call so that, if it suspends, the resumption takes the
                        // branch above.
                        resumed = true
                        if (ShowHeaderSection.animateTo(animatable, target, arg as MotionSpec, null, this, 12) == suspended) suspended else Unit
                    }
                }
            }
            else -> {
                val scope = state as TaskScope
                val scale: Float
                if (resumed) {
                    scale = value
                    NullChecks.throwOnFailure(result)
                } else {
                    NullChecks.throwOnFailure(result)
                    // The scale is read once from the scope's context and reused for every frame.
                    scale = DateTimeUtils.scaleOf(scope.context())
                }
                while (ObjectUtils.isActive(scope)) {
                    val receiver = arg as FrameReceiver; val frameBlock = FrameLambda(receiver, scale, 3)
                    // Saved before each withFrame call so a resumption continues the loop with the
                    // same scale.
                    state = scope; value = scale; resumed = true
                    if (AppSupport.frameClock(callContext).withFrame(frameBlock, this) == suspended) return suspended
                }
                return Unit
            }
        }
    }
}
