// Stand-in for compose-ui-graphics' nativeCanvas (AndroidCanvas.internalCanvas): the android
// Canvas behind a compose canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    /** The android Canvas state draws on; a detached canvas when it has none. */
    public static Canvas wrap(DrawState state) {
        if (state.canvas == null) {
            state.canvas = new Canvas();
        }
        return state.canvas;
    }
}
