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

    // The members the text field's state lambdas (ViewModelAction) read.
    /** Where the field's key events go. */
    public KeyHandler keyHandler;
    /** showFloatingToolbar's handle state: whether the selection handle is shown. */
    public final Cell showHandle = new Cell(Boolean.FALSE, MutationPolicy.STRUCTURAL);
    /** untransformedText: the text before the visual transformation, or null. */
    public Mark mark;
    /** handleState: which handles show (a SelectionMode). */
    public final Cell selectionMode = new Cell(SelectionMode.None, MutationPolicy.STRUCTURAL);
    /** showSelectionHandleStart/End: whether the selection is shown. */
    public final Cell showSelection = new Cell(Boolean.FALSE, MutationPolicy.STRUCTURAL);
    /** hasFocus: whether the field has focus. */
    public final Cell active = new Cell(Boolean.FALSE, MutationPolicy.STRUCTURAL);
    /** onValueChange: the field's value-change handler, given each new TextFieldValue. */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** recomposeScope: the scope composed again when the value changes. */
    public RecomposeHandle recomposeHandle;
    private final Cell primaryRange = new Cell(TextRanges.ZERO, MutationPolicy.STRUCTURAL);
    private final Cell secondaryRange = new Cell(TextRanges.ZERO, MutationPolicy.STRUCTURAL);

    /** selectionPreviewHighlightRange (a packed TextRange). */
    public void setPrimaryRange(long range) {
        primaryRange.setValue(range);
    }

    /** deletionPreviewHighlightRange (a packed TextRange). */
    public void setSecondaryRange(long range) {
        secondaryRange.setValue(range);
    }
}
