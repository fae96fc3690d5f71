// Stand-in for foundation's indirect-pointer gesture states as PointerGestureHandler keeps them
// (plain, see README "Stand-ins"): the stage base (GestureStep; the copy named it Picker, which
// is the app's slot holder), the down, long-press, fling and recognized stages, the press state of
// a down, the drag events it hands its node (DragDelta as ConsumeEvent, DragStarted as FlingEvent)
// and the pointer type it asks the node's drag check about (PointerRequest).
package unnamed

abstract class GestureStep

class DownState : GestureStep() {
    @JvmField var state: PressState? = null
    @JvmField var moved: Boolean = false
    @JvmField var waiting: Boolean = false
}

class LongPressState : GestureStep() {
    @JvmField var change: IndirectPointerChange? = null
    @JvmField var timeMillis: Long = Long.MAX_VALUE
}

class FlingState : GestureStep() {
    @JvmField var change: IndirectPointerChange? = null
    @JvmField var timeMillis: Long = Long.MAX_VALUE
    @JvmField var active: Boolean = false
}

class RecognizedState : GestureStep()

enum class PressState { NotInitialized }

/** DragEvent.DragDelta(delta, isIndirectPointerEvent). */
class ConsumeEvent(@JvmField val delta: Long, @JvmField val indirect: Boolean)

/** DragEvent.DragStarted(startPoint). */
class FlingEvent(@JvmField val startPoint: Long)

/** PointerType (boxed): 1 touch, 2 mouse, 3 stylus, 4 eraser, 0 unknown. */
class PointerRequest(@JvmField val type: Int)
