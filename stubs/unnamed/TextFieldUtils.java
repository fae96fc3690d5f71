// Stand-in for compose-ui's SemanticsPropertiesKt helpers (setters on a SemanticsPropertyReceiver,
// here TextField) and the text-field state edits the merged lambdas call: setText is
// stateDescription (a row's state label), setCursor the role, clearText heading(); markers is the
// class's delegated-property array.
package unnamed;

public final class TextFieldUtils {
    public static final MarkerNode[] markers = new MarkerNode[0];

    private TextFieldUtils() {
    }

    /** semantics { stateDescription = text }. */
    public static void setText(TextField receiver, String text) {
        receiver.set("StateDescription", text);
    }

    /** semantics { contentDescription = text }. */
    public static void c(TextField receiver, String text) {
        receiver.set("ContentDescription", text);
    }

    /** semantics { role = Role(role) } (0 is Role.Button). */
    public static void setCursor(TextField receiver, int role) {
        receiver.set("Role", role);
    }

    /** semantics { heading() }. */
    public static void clearText(TextField receiver) {
        receiver.set("Heading", kotlin.Unit.INSTANCE);
    }

    /** Applies the style index to the field's text. */
    public static void applyStyle(TextFieldState state, int style) {
        state.style = style;
    }

    /** Collapses the selection to its end. */
    public static void clearSelection(TextFieldState state) {
        state.selectionStart = state.selectionEnd;
    }

    /** semantics { progressBarRangeInfo = info }. */
    public static void setRange(TextField receiver, ProgressRangeInfo info) {
        receiver.set("ProgressBarRangeInfo", info);
    }
}
