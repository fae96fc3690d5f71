package app.telrolio.android.handsfree

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import android.os.SystemClock
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AppSupport
import unnamed.HandsFreePhase
import unnamed.HandsFreeSession
import unnamed.HandsFreeState
import unnamed.KeyedEntry
import unnamed.PlayerHolder
import unnamed.ProgressStore
import unnamed.QuizTimerRunner
import unnamed.SessionReporter
import unnamed.SessionStore
import unnamed.be3
import unnamed.k50

/**
 * The session HandsFreeService runs in its scope, over the session in SessionStore: for the item
 * at the current position its phase timer (QuizTimerRunner: the word is played, then the pauses to
 * say it again and to hear its meaning), then the next position. A skip, a pause or the session's
 * end cuts the running timer short; the loop ends once the session is inactive or at its end.
 */
fun runSession(service: HandsFreeService): Job = service.scope.launch {
    val player = PlayerHolder(service)
    val session = HandsFreeSession(service.scope)
    // Rebuilt sessions (SuspendActionRunner 5) push a finished service on by starting it again.
    AppSupport.sharedState = SessionReporter { service.startService(android.content.Intent(service, HandsFreeService::class.java)) }
    // The sleep timer (HandsFreeState.sleepUntil, on the elapsed-time clock): once it runs out the
    // session ends, as the close control ends it.
    val sleep = launch {
        SessionStore.state.collectLatest { s ->
            val until = (s as HandsFreeState).sleepUntil
            if (s.active && until > 0L) {
                delay(until - SystemClock.elapsedRealtime())
                ProgressStore.reset(null)
            }
        }
    }
    try {
        while (true) {
            val state = SessionStore.state.value as HandsFreeState
            if (!state.active || state.isAtEnd) break
            if (state.paused) {
                SessionStore.state.first { it != state }
                continue
            }
            val item = state.currentItem as KeyedEntry?
            val play: (Any?) -> Any? = { done ->
                @Suppress("UNCHECKED_CAST")
                val onDone = done as () -> Unit
                if (item == null) onDone() else player.play("courses/" + state.courseId + "/audio/" + item.audioFile, onDone, false)
            }
            val timer = launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    val result = QuizTimerRunner(state.pos, session, state, play, null).invoke(be3.a40Of(c))
                    k50.served(result)
                }
            }
            val watch = launch {
                SessionStore.state.first { (it as HandsFreeState).pos != state.pos || it.paused || !it.active }
                timer.cancel()
            }
            timer.join()
            watch.cancel()
            player.stop()
            if (!timer.isCancelled) {
                // The timer ran out on this item: on to the next, unless the session moved meanwhile.
                val now = SessionStore.state.value as HandsFreeState
                if (now.active && now.pos == state.pos) {
                    SessionStore.state.compareAndSet(now, HandsFreeState.copy(now, now.pos + 1, false, HandsFreePhase.LISTEN, 0L, 0x90))
                }
            }
        }
    } finally {
        sleep.cancel()
        player.stop()
        AppSupport.sharedState = null
    }
}

/** Runs action with a callback and suspends until the callback has been called (QuizTimerRunner's listen step). */
fun awaitPlayed(action: Function1<Any?, Any?>, continuation: Continuation<Any?>): Any? {
    val call: suspend () -> Any? = {
        suspendCancellableCoroutine<Unit> { c -> action.invoke({ if (c.isActive) c.resume(Unit) }) }
    }
    val result = call.startCoroutineUninterceptedOrReturn(continuation)
    return k50.recovered(result)
}
