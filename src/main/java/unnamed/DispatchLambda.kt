/*
 * Routes each collected value to one of three behaviours chosen by kind, reading the five
 * constructor fields as different types per kind. Kind 0 keeps only the newest value's work alive:
 * it cancels and joins the job stored in the PathHolder, then launches a new ThenLambda for the
 * current value and stores that job for the next emit. Kind 1 opens or closes an input session
 * from a boolean. Any other kind counts start and end interaction events in three counters that
 * persist across emits and mirrors their positivity onto an indicator node.
 */
package unnamed

/** Collector shared by three call sites; [kind] selects which one this instance serves. */
class DispatchLambda(
    @JvmField val scope: Any?,
    @JvmField val context: Any?,
    @JvmField val job: Any?,
    @JvmField val target: Any?,
    @JvmField val kind: Byte
) : ValueCollector {
    override fun emit(value: Any?, continuation: ResumeHandle): Any? {
        val k = kind
        val ctx = context
        val ctx1 = target

        return when (k.toInt()) {
            0 -> {
                val holder = scope as PathHolder
                val cont: DispatchContinuation
                // A continuation whose label has the sign bit set is being resumed into this call,
                // so the bit is removed to recover the real resume point; any other continuation
                // is wrapped in a fresh one.
                if (continuation is DispatchContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = DispatchContinuation(this, continuation)
                }
                var current = value
                val result = cont.result
                // A nonzero label means the join below suspended and this is its resumption, so
                // the value saved before suspending is restored instead of the incoming one.
                if (cont.label != 0) {
                    current = cont.savedValue
                    NullChecks.throwOnFailure(result)
                } else {
                    NullChecks.throwOnFailure(result)
                    // Cancel the block started for the previous value and wait for it to finish.
                    val previous = holder.element as RunningJob?
                    if (previous != null) {
                        previous.cancel(ScopedCancellation("Child of the scoped flow was cancelled"))
                        // Value and label are stored before join, because after a suspension emit
                        // is re-entered with only the continuation to rebuild its state from.
                        cont.savedValue = current
                        cont.label = 1
                        val joined = previous.join(cont)
                        // Returning the marker hands the suspension to the caller; the launch
                        // below then runs on resumption.
                        if (joined == SuspendMarker.COROUTINE_SUSPENDED) return joined
                    }
                }
                // The new job replaces the old one in the holder, so the next emit cancels exactly
                // this one.
                holder.element = CoroutineLauncher.launch(ctx as TaskScope, null, ThenLambda(job as LatestFlow, ctx1 as ValueCollector, current, null), 1)
                Unit
            }
            1 -> {
                val booleanValue = value as Boolean
                val inputState = job as TextInputState
                val session = scope as InputSession
                // Both conditions are needed to open; a false value or a session for which
                // isOpen() is false closes it instead.
                if (booleanValue && session.isOpen()) {
                    InputSessions.open(ctx as InputService, session, inputState.currentValue(), ctx1 as InputHandler, inputState.imeOptions)
                } else {
                    InputSessions.close(session)
                }
                Unit
            }
            else -> {
                val event = value as InteractionEvent
                val third = job as IntCounter
                val second = ctx as IntCounter
                val first = scope as IntCounter
                // Counters rather than flags let overlapping events nest: two PrimaryStartEvents
                // then one PrimaryEndEvent leave first.count at 1, so primary stays true.
                // Unrecognised events change no counter but still re-sync the node.
                when (event) {
                    is PrimaryStartEvent -> first.count++
                    is PrimaryEndEvent -> first.count--
                    is PrimaryAbortEvent -> first.count--
                    is SecondaryStartEvent -> second.count++
                    is SecondaryEndEvent -> second.count--
                    is TertiaryStartEvent -> third.count++
                    is TertiaryEndEvent -> third.count--
                    else -> {}
                }
                val primary = first.count > 0
                val secondary = second.count > 0
                val tertiary = third.count > 0
                val node = ctx1 as IndicatorNode
                // The flag collects all three comparisons so the node is invalidated at most once
                // per event, and not at all when nothing changed.
                var changed = false
                if (node.primaryActive != primary) { node.primaryActive = primary; changed = true }
                if (node.secondaryActive != secondary) { node.secondaryActive = secondary; changed = true }
                if (node.tertiaryActive != tertiary) { node.tertiaryActive = tertiary; changed = true }
                if (changed) ReminderUtilsKt.invalidate(node)
                Unit
            }
        }
    }
}
