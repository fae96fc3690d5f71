// Stand-in for compose-ui's AndroidComposeView as the runnables it posts see it (plain, see
// README "Stand-ins"): the stand-in's ComposeHostView, with the tasks run outside a frame and the
// hover event whose exit is delivered later.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

public class OwnerView extends ComposeHostView {
    /** Tasks to run outside the frame (outOfFrameExecutor), taken from the tail. */
    public final TaskDeque outOfFrameTasks = new TaskDeque();
    /** Whether a hover exit waits to be delivered (hoverExitReceived). */
    public boolean hoverExitPending;
    /** The last motion event (previousMotionEvent), the hover exit once one is pending. */
    public MotionEvent hoverEvent;

    public OwnerView(Context context) {
        super(context);
    }

    /** Delivers the pending hover exit to the view (sendMotionEvent). */
    public void handleHoverExit(MotionEvent event) {
        onHoverEvent(event);
    }

    /** Measures the root node again at the size it has (the owner's measureAndLayout of it). */
    public static void layoutRoot(ComposeNode root) {
        root.measure(Constraints.of(root.width, root.width, root.height, root.height));
    }
}
