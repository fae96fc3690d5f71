/*
 * Emits the overflow values unchanged, then base plus the position of each set bit in hi, then
 * base plus 64 plus the position of each set bit in low.
 */
package unnamed

internal suspend fun SequenceScope<Long>.emitBits(state: BitSetState) {
    // iterate over overflow long[]
    state.overflow?.forEach { yield(it) }

    // iterate hi
    val hi = state.hi
    if (hi != 0L) {
        for (i in 0 until 64) {
            if ((hi and (1L shl i)) != 0L)
                // If hi is 5 and base is 10, this yields 10 and then 12.
                yield(state.base + i)
        }
    }

    // iterate low
    val low = state.low
    if (low != 0L) {
        for (i in 0 until 64) {
            if ((low and (1L shl i)) != 0L)
                yield(state.base + 64L + i)
        }
    }
}
