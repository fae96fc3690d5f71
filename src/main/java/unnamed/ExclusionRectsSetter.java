/*
 * Excludes one rectangle from system gestures on a view: the area of the given width and height,
 * starting at the view's top-left origin.
 */
package unnamed;

import android.graphics.Rect;

public class ExclusionRectsSetter extends ListKey {
    @Override
    public final void setSystemGestureExclusion(android.view.View view, int width, int height) {
        view.setSystemGestureExclusionRects(ComposeUtilsKt.arrayListOfArgs(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public ExclusionRectsSetter(byte b) {
        super(b);
    }
}
