// Stand-in for foundation's ScrollingLogic under its shrunk name by2 (plain, see README
// "Stand-ins"): ScrollLogic (THE ScrollingLogic stand-in) with its fling behaviour, under the names
// the fling lambda (AnimatedOffsetUpdate) reads: c flingBehavior, d orientation, e reverseIfNeeded.
// Orientation is l72, a Ref.LongRef bp2, NestedScrollScope yx2 and the reverse ScrollScope y6.
package unnamed

typealias l72 = Orientation

open class by2(vertical: Boolean, reverse: Boolean, target: ScrollTarget, @JvmField val c: Fling) :
    ScrollLogic(vertical, reverse, target) {
    /** FlingBehavior: performFling(scope, initialVelocity) with its continuation; the velocity left. */
    fun interface Fling {
        fun a(scope: ScrollTarget, initialVelocity: Float, completion: a40): Any?
    }

    val d: l72 get() = if (vertical) Orientation.Vertical else Orientation.Horizontal

    fun e(value: Float): Float = reverseIfNeeded(value)
}

/** NestedScrollScope: scrollByWithOverscroll(offset, source), the packed Offset consumed. */
interface yx2 {
    fun a(offset: Long, source: Int): Long
}

/**
 * The R8-merged lambda class y6, for the kind the fling uses (2): ScrollingLogic.doFlingAnimation's
 * ScrollScope, which scrolls through the nested scroll scope as a side effect, on the logic's axis
 * and direction.
 */
class y6(private val logic: by2, private val scope: yx2?, private val kind: Byte) : ScrollTarget {
    override fun scrollBy(pixels: Float): Float =
        logic.e(logic.toFloat(scope!!.a(logic.toOffset(logic.e(pixels)), 2)))
}
