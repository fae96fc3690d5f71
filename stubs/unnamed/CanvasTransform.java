// Stand-in for compose-ui-graphics' DrawTransform as a draw context applies it to its android
// Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Region;

public class CanvasTransform {
    public final Canvas canvas;

    public CanvasTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    /** clipOp 0 is Difference, 1 Intersect (compose's ClipOp). */
    @SuppressWarnings("deprecation")
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas.clipRect(left, top, right, bottom, Region.Op.DIFFERENCE);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    public void translate(float x, float y) {
        canvas.translate(x, y);
    }

    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    public void scale(float scaleX, float scaleY) {
        canvas.scale(scaleX, scaleY);
    }
}
