// Stand-in for compose-ui's NestedScrollConnection under its shrunk name a12 (plain, see README
// "Stand-ins"): the two callbacks ScrollableNestedScrollConnection (GatedCollector) overrides, with
// the library's defaults (nothing consumed).
package unnamed

interface a12 {
    /** onPostScroll(consumed, available, source): the part of available (a packed Offset) consumed. */
    fun h0(consumed: Long, available: Long, source: Int): Long = 0L

    /** onPostFling(consumed, available): the part of the available velocity consumed. */
    suspend fun I0(consumed: su3, available: su3): su3 = su3(0L)
}
