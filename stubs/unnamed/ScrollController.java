// Stand-in for foundation's TextFieldScrollerPosition: keeps the cursor of a text field in view by
// scrolling, within the range the content allows.
package unnamed;

public class ScrollController {
    public final Scroller scroller = new Scroller();

    /**
     * Updates the scroll range for a content of contentSize shown in containerSize, and scrolls so
     * the cursor rectangle stays visible when it moved.
     */
    public void layout(Orientation orientation, Outline cursor, int containerSize, int contentSize) {
        scroller.update(orientation, cursor, containerSize, contentSize);
    }
}
