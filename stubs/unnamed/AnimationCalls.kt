// Stand-in for Compose animation-core's suspending AnimationState.animateTo, as Kotlin callers
// reach it under the name Animations (a Java class, whose statics can't suspend). Plain: the value
// runs to the target in a fixed number of even frames, the frame block seeing the state after
// each one; the velocity is the change per frame while running and 0 at the end. The block gets
// the frame as an ActiveHandle (AnimationScope: the value, cancelAnimation); once it cancels, no
// further frame runs.
package unnamed

import kotlinx.coroutines.yield

object AnimationCalls {
    private const val FRAMES = 12

    suspend fun animateTo(
        state: AnimState,
        target: Float,
        spec: Any?,
        sequentialAnimation: Boolean,
        block: Function1<Any?, Any?>,
        mask: Int,
    ) {
        val start = state.value as Float
        val step = (target - start) / FRAMES
        state.isRunning = true
        val now = System.nanoTime()
        val handle = ActiveHandle(start, ComposeHelpers.rangePairZ, AnimationVector1D(state.velocity), now, target, now) {
            state.isRunning = false
        }
        try {
            for (frame in 1..FRAMES) {
                yield()
                state.value = if (frame == FRAMES) target else start + step * frame
                state.velocity = if (frame == FRAMES) 0f else step
                handle.valueState.setValue(state.value)
                block(handle)
                if (handle.isActive.getValue() != true) break
            }
        } finally {
            state.isRunning = false
        }
    }
}
