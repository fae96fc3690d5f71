// Stand-in for compose-foundation's TextFieldState as far as the merged lambdas use it: the text,
// its selection (start, end) and the style index applied to it.
package unnamed;

public final class TextFieldState {
    public String text;
    public int selectionStart;
    public int selectionEnd;
    public int style;

    public TextFieldState(String text) {
        this.text = text == null ? "" : text;
        this.selectionStart = this.text.length();
        this.selectionEnd = this.text.length();
    }
}
