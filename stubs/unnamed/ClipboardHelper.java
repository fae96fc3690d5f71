// Stand-in for foundation's SelectionManager as far as its handles are read: the current selection and
// the handle being dragged.
package unnamed;

public class ClipboardHelper {
    private SelectionRange selection;
    private SelectionHandle draggingHandle;
    /** Where each anchor's handle was last laid out (packed Offset). */
    public final java.util.Map<Object, Long> handlePositions = new java.util.HashMap<>();

    public SelectionRange getSelection() {
        return selection;
    }

    public void setSelection(SelectionRange selection) {
        this.selection = selection;
    }

    public SelectionHandle getDraggingHandle() {
        return draggingHandle;
    }

    public void setDraggingHandle(SelectionHandle handle) {
        this.draggingHandle = handle;
    }

    /** The text of the current selection (getSelectedText), kept by whoever sets the selection. */
    public CharSequence selectedText;
    /** The clipboard copy() puts the selected text on (SelectionManager.clipboardManager); null: none. */
    public android.content.ClipboardManager clipboard;

    /** copy(): puts the selected text on the clipboard; nothing without a selection or clipboard. */
    public void copy() {
        if (selection != null && selectedText != null && selectedText.length() > 0 && clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, selectedText));
        }
    }

    /** The laid-out position of anchor's handle, or Offset.UNSPECIFIED. */
    public long handlePosition(Object anchor) {
        Long position = handlePositions.get(anchor);
        return position == null ? Offset.UNSPECIFIED : position;
    }

    /** The handler the selected content goes to (StateLoopCoroutine kind 0), or null: none. */
    public SuspendHandler handler;

    /**
     * The selected text with the selection it comes from (the selection as a Lazy's value), or null
     * without a selection or selected text.
     */
    public kotlin.Pair<CharSequence, kotlin.Lazy<SelectionRange>> selectedContent() {
        if (selection == null || selectedText == null) {
            return null;
        }
        return new kotlin.Pair<>(selectedText, kotlin.LazyKt.lazyOf(selection));
    }
}
