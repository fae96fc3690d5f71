// Stand-in for compose-ui-text's TextFieldValue: the annotated text (a, also annotatedString) and
// the selection (b, a packed TextRange). A thin subclass of oj3 (THE TextFieldValue: text a and
// selection b there, b clamped to the text here); its a is oj3's a typed as AnnotatedText.
package unnamed;

public final class TextFieldValue extends oj3 {
    public final AnnotatedText a;
    public final AnnotatedText annotatedString;
    /** The annotated text under the name the legacy field's value-change lambda reads it by. */
    public final AnnotatedText mark;

    public TextFieldValue(AnnotatedText text, long selection) {
        super(text, clamp(text, selection));
        this.a = text;
        this.annotatedString = text;
        this.mark = text;
    }

    private static long clamp(AnnotatedText text, long selection) {
        int length = text.length();
        return TextRange.pack(Math.max(0, Math.min(TextRange.start(selection), length)),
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
