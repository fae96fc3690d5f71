// Stand-in for foundation's TextFieldSelectionManager as far as the handle position is computed: the
// field's value and state, the offset mapping, the dragged handle and the drag position.
package unnamed;

public class TextFieldSelection {
    /** The field's layout state, or null before the first layout. */
    public LayoutState state;
    /** How offsets of the typed text map onto the shown text. */
    public LayoutSource.OffsetMapping offsetMapping = LayoutSource.IDENTITY;
    /** The handle being dragged (a SelectionHandle), or null. */
    public final Cell draggingHandle = wt2.p(null);
    private FieldValue fieldValue = new FieldValue("", 0L);
    private Offset dragPosition;
    private AnnotatedText transformedText;

    public FieldValue getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(FieldValue value) {
        this.fieldValue = value;
    }

    /** Where the current drag is (packed in an Offset), or null when nothing is dragged. */
    public Offset getDragPosition() {
        return dragPosition;
    }

    public void setDragPosition(Offset position) {
        this.dragPosition = position;
    }

    /** The shown (transformed) text, or null before it is known. */
    public AnnotatedText getTransformedText() {
        return transformedText;
    }

    public void setTransformedText(AnnotatedText text) {
        this.transformedText = text;
    }

    /** foundation's TextFieldValue: the typed text and its selection as a packed TextRange. */
    public static final class FieldValue {
        public final String text;
        public final long selection;

        public FieldValue(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
