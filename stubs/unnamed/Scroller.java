// Stand-in for foundation's TextFieldScrollerPosition offset state: how far a single-line or multi-line
// text field is scrolled and how far it can scroll.
// THE TextFieldScrollerPosition: ScrollController (ScrollConfig's name) is a thin subclass of it.
package unnamed;

public class Scroller {
    /** The scrolled distance as a state (TextFieldScrollerPosition.offset). */
    public final FloatState offset = new FloatState(0f);
    private final Cell maximum = wt2.p(0);
    private Outline previousCursor;

    /** The scrolled distance in px. */
    public float getOffset() {
        return offset.floatValue();
    }

    public void setOffset(float value) {
        offset.snapTo(Math.max(0f, Math.min(value, getScrollRange())));
    }

    /** How far the content can scroll in px (content size minus the visible size, never below 0). */
    public int getScrollRange() {
        return (Integer) maximum.getValue();
    }

    public void setScrollRange(int range) {
        maximum.setValue(Math.max(0, range));
        setOffset(getOffset());
    }

    /**
     * Updates the scroll range for a content of contentSize shown in containerSize, and scrolls so
     * the cursor rectangle stays visible when it moved (TextFieldScrollerPosition.update).
     */
    public void update(Orientation orientation, Outline cursor, int containerSize, int contentSize) {
        float difference = contentSize - containerSize;
        setScrollRange((int) difference);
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
            float offset = getOffset();
            float viewEnd = offset + containerSize;
            if (end > viewEnd) {
                offset += end - viewEnd;
            } else if (start < offset && end - start <= containerSize) {
                offset += start - offset;
            }
            setOffset(offset);
            previousCursor = cursor;
        }
    }
}
