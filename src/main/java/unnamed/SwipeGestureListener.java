/*
 * Turns fling gestures into focus moves on a Compose host view and consumes every other gesture
 * callback. The owner SwipeState supplies the host, a lock flag and an orientation. onFling reads
 * all three on each call, so changes made through the owner take effect on the next fling.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener {
    public final SwipeState owner;

    public SwipeGestureListener(SwipeState owner) {
        this.owner = owner;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    /**
     * Orientation 1 reacts only to flings where horizontal speed dominates, and 2 only to vertical
     * ones; positive velocity picks direction 1 and anything else picks 2. For example, velocityX
     * -500 and velocityY 100 under orientation 1 gives direction 2, while the same fling under
     * orientation 2 moves nothing. Every path returns true.
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        SwipeState state = this.owner;
        ComposeHost host = (ComposeHost) state.host;
        // While locked, the fling is consumed without moving focus.
        if (state.locked) {
            return true;
        } else {
            int orientation = state.orientation;
            int direction;
            if (orientation == 1) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    if (velocityX > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }

                    ((AppFocusOwner) host.view.getFocusOwner()).moveFocus(direction, false);
                    return true;
                }
            } else if (orientation == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                if (velocityY > 0.0F) {
                    direction = 1;
                } else {
                    direction = 2;
                }

                ((AppFocusOwner) host.view.getFocusOwner()).moveFocus(direction, false);
            }

            return true;
        }
    }
}
