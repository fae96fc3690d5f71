// Stand-in for foundation's LegacyTextFieldState as the selection reads it: its text delegate and layout.
package unnamed;

public class LayoutState {
    /** What the field lays out; textDelegate.text is the shown text. */
    public final TextDelegate textDelegate;
    private LayoutResultProxy layoutResult;

    public LayoutState(TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutResultProxy layoutResult) {
        this.layoutResult = layoutResult;
    }

    /** foundation's TextDelegate: the text a field lays out. */
    public static final class TextDelegate {
        public Object text;

        public TextDelegate(Object text) {
            this.text = text;
        }
    }
}
