// Stand-in for compose-ui's PointerEvent under its shrunk name vg2 (plain, see README
// "Stand-ins"): the changes of the pointers in one event and the MotionEvent classification.
package unnamed

class vg2(
    /** changes: one per pointer. */
    @JvmField val a: List<dh2>,
    /** classification: MotionEvent's CLASSIFICATION_* (2 is a deep press). */
    @JvmField val c: Int,
)
