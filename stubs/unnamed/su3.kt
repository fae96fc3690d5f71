// Stand-in for compose-ui-unit's Velocity under its shrunk name su3 (plain, see README "Stand-ins"):
// a 2D velocity packed as two floats (x in the high 32 bits, y in the low), as
// ScrollableNestedScrollConnection (GatedCollector) builds and subtracts it. su3(0L) is Velocity.Zero.
package unnamed

class su3(@JvmField val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())

    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun minus(other: su3): su3 =
        su3(((x - other.x).toRawBits().toLong() shl 32) or ((y - other.y).toRawBits().toLong() and 0xFFFFFFFFL))

    override fun equals(other: Any?): Boolean = other is su3 && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "($x, $y) px/sec"

    companion object {
        /** The packed sum of two packed velocities. */
        @JvmStatic
        fun plus(first: Long, second: Long): Long = a(first, b(first) + b(second), c(first) + c(second), 0)

        /** The packed difference of two packed velocities. */
        @JvmStatic
        fun minus(first: Long, second: Long): Long = a(first, b(first) - b(second), c(first) - c(second), 0)

        /** Velocity.x of a packed velocity. */
        @JvmStatic
        fun b(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        /** Velocity.y of a packed velocity. */
        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits(packed.toInt())

        /** Velocity.copy(x, y) with defaults: mask bit 1 keeps x, bit 2 keeps y; the packed result. */
        @JvmStatic
        fun a(packed: Long, x: Float, y: Float, mask: Int): Long {
            val newX = if (mask and 1 != 0) b(packed) else x
            val newY = if (mask and 2 != 0) c(packed) else y
            return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
