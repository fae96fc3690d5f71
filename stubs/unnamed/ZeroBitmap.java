// Stand-in for compose-ui-graphics' layer snapshot through a Picture (the layer drawn into a recording that Bitmap.createBitmap(Picture) renders), under the name ComposeKeys uses.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;

public final class ZeroBitmap extends Picture {
    /** Records layer at its size. */
    public ZeroBitmap(Surface2 layer) {
        Canvas canvas = beginRecording(layer.getWidth(), layer.getHeight());
        try {
            layer.draw(new CanvasWrapper(canvas), null);
        } finally {
            endRecording();
        }
    }
}
