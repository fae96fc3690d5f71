// Stand-in for compose-foundation's ScrollingLogic (plain, see README "Stand-ins"), under the name
// ScrollableNestedScrollConnection (GatedCollector) holds it by: the scrollable state it drives,
// the conversions between a packed Offset and a delta on its axis, and its fling.
package unnamed

interface UpstreamFlow {
    /** The scrollable state the deltas go to. */
    val delegate: ScrollDelegate

    /** isFlinging: a fling of this logic is running. */
    val isComplete: Boolean

    /** toOffset: a delta on the axis as a packed Offset. */
    fun toOffset(delta: Float): Long

    /** reverseIfNeeded: the delta negated when the scroll direction is reversed. */
    fun orient(delta: Float): Float

    /** toFloat: the component of a packed Offset on the axis. */
    fun toDelta(offset: Long): Float

    /** doFlingAnimation: flings with available and returns the velocity left over. */
    suspend fun dispatch(available: su3): su3
}

/** compose-foundation's ScrollableState as ScrollingLogic drives it. */
interface ScrollDelegate {
    /** isScrollInProgress. */
    fun isBusy(): Boolean

    /** dispatchRawDelta: scrolls by delta at once and returns the part consumed. */
    fun consume(delta: Float): Float
}
