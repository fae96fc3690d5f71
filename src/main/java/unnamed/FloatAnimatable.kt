/*
 * Drives `value` toward zero frame by frame in a suspending loop, then resets its state when done
 * or on failure. `animateToZero` reuses the given `wr3` continuation when its sign bit is set and
 * otherwise makes a new one. It then dispatches on the label: 0 starts a run, 1 resumes after a
 * regular frame, and 2 resumes after the final frame. Before each suspension the frame signal,
 * callback and duration scale are stored in the continuation so the resumption can pick them up.
 * `isRunning`, `lastFrameTime` and `velocityVector` are put back to their start values on every
 * exit.
 */
package unnamed

import kotlin.math.abs

class FloatAnimatable(factory: w83) {
    var isRunning = false

    var value = 0f

    val mutex: hu3 = factory.a(a9.z)

    /**
     * Set back to Long.MIN_VALUE whenever a run ends, whether it ends normally or by exception.
     */
    var lastFrameTime: Long = Long.MIN_VALUE

    var velocityVector: ye = ZeroVector

    fun animateToZero(
        frameSignal: y4,
        block: k0,
        continuation: b40,
    ): Any? {
        val frame: wr3
        // A set sign bit on `m` means this call resumes the given continuation; subtracting it
        // leaves the plain label.
        if (continuation is wr3 && (continuation.m and Int.MIN_VALUE) != 0) {
            continuation.m = continuation.m - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = wr3(this, continuation)
        }
        val result = frame.k
        val label = frame.m
        val suspended = k50.COROUTINE_SUSPENDED
        var durationScale = 0.0f
        var frameState: y4? = null
        val afterFrame: Function0<Any?>
        when (label) {
            0 -> {
                m30.Z(result)
                // A second call while running is only reported through `z61.c`; execution goes on
                // past this check.
                if (isRunning) {
                    z61.c("animateToZero called while previous animation is running")
                }
                val scale = frame.f.n(am1.h) as ix1?
                durationScale = scale?.w() ?: 1.0f
                isRunning = true
                frameState = frameSignal
                afterFrame = block
            }
            1 -> {
                durationScale = frame.j
                afterFrame = frame.i
                frameState = frame.h
            }
            2 -> afterFrame = frame.i
            else -> {
                ni.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (label == 2) {
                m30.Z(result)
                afterFrame.invoke()
            } else {
                var keepGoing = true
                if (label == 1) {
                    m30.Z(result)
                    afterFrame.invoke()
                    keepGoing = durationScale != 0.0f
                }
                // With a zero duration scale only a single frame is run
                while (keepGoing) {
                    // The threshold is on magnitude, so a value of 0.005 or -0.005 leaves the loop
                    // while 0.02 takes another step.
                    if (abs(value) < 0.01f) {
                        break
                    }
                    val step = r9(this, durationScale, frameState)
                    frame.h = frameState
                    frame.i = afterFrame
                    frame.j = durationScale
                    frame.m = 1
                    if (i10.A(frame.f).o(step, frame) === suspended) {
                        return suspended
                    }
                    afterFrame.invoke()
                    keepGoing = durationScale != 0.0f
                }
                // One last frame snaps the remaining value to zero
                if (abs(value) != 0.0f) {
                    val finalStep = wm3(this, frameState, 6.toByte())
                    frame.h = null
                    frame.i = afterFrame
                    frame.j = durationScale
                    frame.m = 2
                    if (i10.A(frame.f).o(finalStep, frame) === suspended) {
                        return suspended
                    }
                    afterFrame.invoke()
                }
            }
        } catch (e: Throwable) {
            lastFrameTime = Long.MIN_VALUE
            velocityVector = ZeroVector
            isRunning = false
            throw e
        }
        lastFrameTime = Long.MIN_VALUE
        velocityVector = ZeroVector
        isRunning = false
        return vq3.a
    }

    companion object {
        @JvmField
        val ZeroVector = ye(0.0f)
    }
}
