// Stand-in for foundation's TextFieldScrollerPosition: keeps the cursor of a text field in view by
// scrolling, within the range the content allows. A thin alias of Scroller (THE
// TextFieldScrollerPosition: offset, range and update there); scroller is itself.
package unnamed;

public class ScrollController extends Scroller {
    public final Scroller scroller = this;

    /**
     * Updates the scroll range for a content of contentSize shown in containerSize, and scrolls so
     * the cursor rectangle stays visible when it moved.
     */
    public void layout(Orientation orientation, Outline cursor, int containerSize, int contentSize) {
        update(orientation, cursor, containerSize, contentSize);
    }
}
