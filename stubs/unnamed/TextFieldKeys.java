// Stand-in for compose-ui's SemanticsProperties keys the text code sets (Text: the node's text
// as a list of annotated strings).
package unnamed;

public final class TextFieldKeys {
    public static final String TEXT = "Text";
    public static final String EDITABLE_TEXT = "EditableText";

    private TextFieldKeys() {
    }
}
