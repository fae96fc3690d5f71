// Stand-in for Compose UI's CommitTextCommand (plain value).
package unnamed;

public final class px implements kh0 {
    public final AnnotatedText a;
    public final int b;

    public px(AnnotatedText text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
