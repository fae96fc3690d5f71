// Stand-in for two shrunk classes under one recovered name: foundation's VerticalScrollLayoutModifier
// (the text field's scroller, cursor offset, transformed text and layout result) and kotlin's
// Ref.IntRef (value), which a parser's error message reads.
package unnamed;

public class ScrollConfig {
    /** An int a lambda counts in (Ref.IntRef.element). */
    public int value;
    /** The axis the field scrolls along (Orientation ordinal). */
    public int axis;
    public ScrollController controller;
    /** Where the cursor was last drawn. */
    public Bounds bounds;
    /** The field's latest layout (a MeasureResult), or null before the first one. */
    public StateHolder measurer;
    /** The int FlingAnimationStep reads (Ref.IntRef.element, animateScrollToItem's loop count). */
    public int count;

    /** count, as Kotlin callers reach Ref.IntRef.element. */
    public int getElement() {
        return count;
    }

    public void setElement(int element) {
        this.count = element;
    }
}
