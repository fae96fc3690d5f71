// Stand-in for compose-ui's PointerInputChange under its shrunk name dh2 (plain, see README
// "Stand-ins"): one pointer's state in a pointer event.
package unnamed

class dh2(
    /** id: the pointer's id. */
    @JvmField val a: Long,
    /** position: the packed Offset in the region's coordinates. */
    @JvmField val position: Long,
    /** pressed: whether the pointer is down now. */
    @JvmField val d: Boolean,
    /** previousPressed: whether it was down in the event before. */
    @JvmField val previousPressed: Boolean,
    /** type: PointerType (1 touch, 2 mouse, 3 stylus, 4 eraser, 0 unknown). */
    @JvmField val type: Int,
) {
    /** Whether a handler has consumed the change. */
    @JvmField var consumed: Boolean = false

    /** isConsumed. */
    fun c(): Boolean = consumed
}
