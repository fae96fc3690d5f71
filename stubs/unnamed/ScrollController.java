// Stand-in for foundation's TextFieldScrollerPosition: keeps the cursor of a text field in view by
// scrolling, within the range the content allows.
package unnamed;

public class ScrollController {
    public final Scroller scroller = new Scroller();
    private Outline previousCursor;

    /**
     * Updates the scroll range for a content of contentSize shown in containerSize, and scrolls so
     * the cursor rectangle stays visible when it moved.
     */
    public void layout(Orientation orientation, Outline cursor, int containerSize, int contentSize) {
        float difference = contentSize - containerSize;
        scroller.setScrollRange((int) difference);
        if (cursor == null) {
            return;
        }
        boolean vertical = orientation == Orientation.Vertical;
        float start = vertical ? cursor.top : cursor.left;
        float end = vertical ? cursor.bottom : cursor.right;
        boolean moved = previousCursor == null
                || start != (vertical ? previousCursor.top : previousCursor.left)
                || end != (vertical ? previousCursor.bottom : previousCursor.right);
        if (moved) {
            float offset = scroller.getOffset();
            float viewEnd = offset + containerSize;
            if (end > viewEnd) {
                offset += end - viewEnd;
            } else if (start < offset && end - start <= containerSize) {
                offset += start - offset;
            }
            scroller.setOffset(offset);
            previousCursor = cursor;
        }
    }
}
