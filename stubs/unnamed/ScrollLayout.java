// Stand-in for compose-foundation's HorizontalScrollLayoutModifier (a single-line text field's
// scroll): the cursor offset, the scroller position, the transformed text and the text layout
// getter that DispatchTask kind 2 places the field's content with.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollLayout {
    public final Scroller scroller;
    public final int cursorOffset;
    public final TransformedValue transformed;
    /** Gives the field's TextLayoutProxy, or null before its first layout. */
    public final Function0 textLayout;

    public ScrollLayout(Scroller scroller, int cursorOffset, TransformedValue transformed, Function0 textLayout) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transformed = transformed;
        this.textLayout = textLayout;
    }
}
