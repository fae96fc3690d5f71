// Stand-in for compose-animation-core's frame loop of a Transition's animateTo (the coroutine ws2 runs;
// plain, see README "Stand-ins"): frames come from a plain clock of even 60 Hz steps, one after each
// yield, instead of the composition's MonotonicFrameClock. Each frame does Transition.onFrame (the
// first frame starts the transition; the play time since then goes to the first commit's Transition
// copy, TransitionNode.advance, unless the transition is being seeked). The loop ends once the
// transition has settled (the point where animateTo leaves its effect).
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

object TransitionFrames {
    private const val FRAME_NANOS = 16_666_667L

    @JvmStatic
    suspend fun run(transition: TransitionNode) {
        val running = TransitionLambda(transition, 1)
        var frameTimeNanos = 0L
        while (currentCoroutineContext().isActive && running.invoke() == true) {
            yield()
            frameTimeNanos += FRAME_NANOS
            if (!transition.isTransitioning()) {
                if (transition.endTime.getLong() == Long.MIN_VALUE) {
                    transition.endTime.setLong(frameTimeNanos)
                    transition.transitionState.runningState.setValue(true)
                }
                val playTimeNanos = frameTimeNanos - transition.endTime.getLong()
                if (transition.parent == null) transition.startTime.setLong(playTimeNanos)
                transition.advance(playTimeNanos, false)
            }
        }
    }
}
