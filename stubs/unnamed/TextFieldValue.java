// Stand-in for compose-ui-text's TextFieldValue: the annotated text (a, also annotatedString) and
// the selection (b, a packed TextRange).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText a;
    public final AnnotatedText annotatedString;
    public final long b;

    public TextFieldValue(AnnotatedText text, long selection) {
        this.a = text;
        this.annotatedString = text;
        int length = text.length();
        this.b = TextRange.pack(Math.max(0, Math.min(TextRange.start(selection), length)),
                Math.max(0, Math.min(TextRange.end(selection), length)));
    }

    public TextFieldValue(String text) {
        this(new AnnotatedText(text), TextRange.pack(text == null ? 0 : text.length(), text == null ? 0 : text.length()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).a.equals(a) && ((TextFieldValue) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + TextRange.start(b) + ".." + TextRange.end(b) + ")";
    }
}
