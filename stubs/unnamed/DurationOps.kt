// Stand-in for kotlin-stdlib's kotlin.time.Duration internals as the recovered ISO-8601 parser
// (CommonHelpers.parseIsoDuration) calls them, on a Duration's raw Long (nanoseconds shifted
// left by one, or milliseconds shifted left by one plus 1 when out of the nanosecond range):
// plus (g), INFINITE (i), unaryMinus (j), the overflow limits of its digit loop (OverflowLimits.c)
// and roundToLong / roundToInt (RoundingUtil.k0, RoundingUtil.i). Hands on to kotlin.math, and to
// kotlin.time.Duration through rg0 (THE raw-Duration route: the value class's own members).
package unnamed

import kotlin.math.roundToInt
import kotlin.math.roundToLong

object DurationOps {
    /** Duration.INFINITE as a raw value. */
    @JvmField
    val i: Long = rg0.g

    /** The sum of two durations; infinities of the same sign stay, of opposite signs fail. */
    @JvmStatic
    fun g(first: Long, second: Long): Long = rg0.plus(first, second)

    /** The negated duration. */
    @JvmStatic
    fun j(value: Long): Long = rg0.unaryMinus(value)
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
