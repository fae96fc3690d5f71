// Stand-in for compose-ui-graphics' canvas/draw-context state as the draw code reads it: the
// android Canvas being drawn on, the frame time of the drawing pass and the draw context
// (Resource) it belongs to.
package unnamed;

import android.graphics.Canvas;

public class DrawState {
    public Canvas canvas;
    public Resource resource;
    public long currentTime;

    public DrawState(Canvas canvas) {
        this.canvas = canvas;
    }

    public long getCurrentTime() {
        return currentTime;
    }
}
