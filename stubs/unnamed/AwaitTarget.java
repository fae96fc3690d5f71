// Stand-in for compose-ui's PointerInputScope as the selection gestures use it (detectDragGestures and
// the down/up tracking of foundation's text selection), under the recovered name.
// It extends PointerInputScope (THE PointerInputScope type).
package unnamed;

import kotlin.coroutines.Continuation;

/** Pointer input a coroutine waits on; both methods suspend until the input ends or is cancelled. */
public interface AwaitTarget extends PointerInputScope {
    /** Reports drags after a long press to callbacks (start, deltas, stop or cancel). */
    Object detectDragGesturesAfterLongPress(DragCallbacks callbacks, Continuation continuation);

    /** Reports plain drags (down, then moves) to callbacks. */
    Object detectDragGestures(DragCallbacks callbacks, Continuation continuation);
}
