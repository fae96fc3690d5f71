/*
 * Moves one hands-free session through three timed phases of ProgressStore.state: LISTEN while g1
 * runs, then REPEAT for 3 s, then MEANING for 2.5 s. Each phase switch retries store.h until it
 * succeeds, and it changes the state only when the sessionId matches and the state is active. step
 * records the last phase entered, so a resumed r continues with the next one.
 */
package unnamed

class QuizTimerRunner(
    private val sessionId: Int,
    private val scope: HandsFreeSession,
    private val uiState: HandsFreeState,
    private val actions: Function1<Any?, Any?>,
    a: a40?
) : be3(1, a),
    Function1<Any?, Any?> {
    /**
     * 0 before the start, then 1, 2 and 3 once LISTEN, REPEAT and MEANING are set; it is updated
     * before each suspending call.
     */
    private var step: Byte = 0

    override fun p(completion: a40, value: Any?): a40 =
        QuizTimerRunner(sessionId, scope, uiState, actions, completion)

    override fun invoke(o: Any?): Any? =
        QuizTimerRunner(sessionId, scope, uiState, actions, o as a40).r(Unit)

    override fun r(o: Any?): Any? {
        m30.Z(o)
        val current = step.toInt()
        val k = k50.COROUTINE_SUSPENDED
        // Step 3 means the final wait is over.
        if (current == 3) return Unit
        if (current != 0 && current != 1 && current != 2) {
            ni.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val store = ProgressStore.state
        if (current == 0) {
            // listen phase, ended by the listener or after 8 s
            do {
                val value = store.value
                var next = value as HandsFreeState
                // The state of another session, or an inactive state, is written back unchanged.
                if (next.sessionId == sessionId && next.active) {
                    next = HandsFreeState.copy(next, 0, false, HandsFreePhase.LISTEN, 0L, 223)
                }
            } while (!store.h(value, next))
            val listen = g1(scope, uiState, actions, null, 18)
            step = 1
            if (rt2.F(8000L, listen, this) == k) return k
        }
        if (current != 2) {
            do {
                val value = store.value
                var next = value as HandsFreeState
                if (next.sessionId == sessionId && next.active) {
                    next = HandsFreeState.copy(next, 0, false, HandsFreePhase.REPEAT, 0L, 223)
                }
            } while (!store.h(value, next))
            step = 2
            if (m30.v(3000L, this) == k) return k
        }
        do {
            val value = store.value
            var next = value as HandsFreeState
            if (next.sessionId == sessionId && next.active) {
                next = HandsFreeState.copy(next, 0, false, HandsFreePhase.MEANING, 0L, 223)
            }
        } while (!store.h(value, next))
        step = 3
        if (m30.v(2500L, this) == k) return k
        return Unit
    }
}
