// Stand-in for compose-ui's NestedScrollConnection under the name the nested-scroll node copy
// (NestedScrollDelegateNode) implements it by (plain, see README "Stand-ins"): the four callbacks
// with the library's defaults (nothing consumed). It is an a12 (the connection under its shrunk
// name), whose onPostScroll (h0) and onPostFling (I0) hand on to these. Offsets and velocities are
// packed longs; ScrollOffset is Offset, ScrollVelocity su3 (Velocity) and ScrollDispatcher
// NestedScrollDispatcher.
package unnamed

typealias ScrollOffset = Offset
typealias ScrollVelocity = su3
typealias ScrollDispatcher = NestedScrollDispatcher

interface ScrollConnection : a12 {
    /** onPreScroll(available, source): the part of available taken before the child scrolls. */
    fun onPreScroll(source: Int, available: Long): Long = 0L

    /** onPostScroll(consumed, available, source): the part of what is left taken after it. */
    fun onPostScroll(consumed: Long, available: Long, source: Int): Long = 0L

    /** onPreFling(available): the velocity taken before the child flings. */
    suspend fun onPreFling(available: Long): ScrollVelocity = su3(0L)

    /** onPostFling(consumed, available): the velocity taken after it. */
    suspend fun onPostFling(consumed: Long, available: Long): ScrollVelocity = su3(0L)

    override fun h0(consumed: Long, available: Long, source: Int): Long = onPostScroll(consumed, available, source)

    override suspend fun I0(consumed: su3, available: su3): su3 = onPostFling(consumed.packedValue, available.packedValue)
}
