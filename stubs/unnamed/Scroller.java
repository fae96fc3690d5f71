// Stand-in for foundation's TextFieldScrollerPosition offset state: how far a single-line or multi-line
// text field is scrolled and how far it can scroll.
package unnamed;

public class Scroller {
    private final Cell offset = wt2.p(0f);
    private final Cell maximum = wt2.p(0);

    /** The scrolled distance in px. */
    public float getOffset() {
        return (Float) offset.getValue();
    }

    public void setOffset(float value) {
        offset.setValue(Math.max(0f, Math.min(value, getScrollRange())));
    }

    /** How far the content can scroll in px (content size minus the visible size, never below 0). */
    public int getScrollRange() {
        return (Integer) maximum.getValue();
    }

    public void setScrollRange(int range) {
        maximum.setValue(Math.max(0, range));
        setOffset(getOffset());
    }
}
