// Stand-in for Compose UI's SetComposingTextCommand (plain value).
package unnamed;

public final class n23 implements kh0 {
    public final AnnotatedText a;
    public final int b;

    public n23(AnnotatedText text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
