package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The app root's day clock (kind 0): while the root is composed, it checks once a minute whether
 * the epoch day has changed and writes the new day into [day], which restarts the effects keyed
 * on it (DayChangeLambda).
 */
class DayTickLambda(
    @JvmField val day: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() != 0) throw UnsupportedOperationException("DayTickLambda kind $kind")
        while (true) {
            delay(CHECK_MILLIS)
            DayChangeLambda.advance(day, StateSanitizer.currentEpochDay())
        }
    }

    companion object {
        /** How often the day is checked. */
        const val CHECK_MILLIS = 60_000L
    }
}
