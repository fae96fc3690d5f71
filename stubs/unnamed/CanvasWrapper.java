// Stand-in for compose-ui-graphics' AndroidCanvas (a compose Canvas over an android.graphics.Canvas), under the name ComposeKeys uses.
package unnamed;

import android.graphics.Canvas;

public final class CanvasWrapper {
    /** The Android canvas drawing goes to; set before use. */
    public Canvas nativeCanvas;

    public CanvasWrapper() {
    }

    public CanvasWrapper(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
