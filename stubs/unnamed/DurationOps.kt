// Stand-in for kotlin-stdlib's kotlin.time.Duration internals as the recovered ISO-8601 parser
// (CommonHelpers.parseIsoDuration) calls them, on a Duration's raw Long (nanoseconds shifted
// left by one, or milliseconds shifted left by one plus 1 when out of the nanosecond range):
// plus (g), INFINITE (i), unaryMinus (j), the overflow limits of its digit loop (OverflowLimits.c)
// and roundToLong / roundToInt (RoundingUtil.k0, RoundingUtil.i). Hands on to kotlin.time.Duration and kotlin.math.
package unnamed

import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object DurationOps {
    private const val MAX_NANOS = 4611686018426999999L
    private const val MAX_MILLIS = Long.MAX_VALUE / 2

    /** Duration.INFINITE as a raw value. */
    @JvmField
    val i: Long = (MAX_MILLIS shl 1) + 1

    /** The sum of two durations; infinities of the same sign stay, of opposite signs fail. */
    @JvmStatic
    fun g(first: Long, second: Long): Long = raw(duration(first) + duration(second))

    /** The negated duration. */
    @JvmStatic
    fun j(value: Long): Long = raw(-duration(value))

    private fun duration(raw: Long): Duration =
        if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    /** Duration keeps a value in nanoseconds whenever it fits, so this gives its own raw value. */
    private fun raw(duration: Duration): Long {
        if (duration.isInfinite()) {
            return if (duration.isPositive()) i else ((-MAX_MILLIS) shl 1) + 1
        }
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) + 1
    }
}

/** The bounds of the parser's decimal digit loop: a Long stays exact while value <= a and, at a, digit <= b. */
class OverflowLimits(@JvmField val a: Long, @JvmField val b: Int) {
    companion object {
        @JvmField
        val c = OverflowLimits(Long.MAX_VALUE / 10, (Long.MAX_VALUE % 10).toInt())
    }
}

object RoundingUtil {
    /** Double.roundToLong(): half up, saturating; NaN fails. */
    @JvmStatic
    fun k0(value: Double): Long = value.roundToLong()

    /** Float.roundToInt(): half up, saturating; NaN fails. */
    @JvmStatic
    fun i(value: Float): Int = value.roundToInt()
}
