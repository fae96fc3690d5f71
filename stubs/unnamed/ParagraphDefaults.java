// Stand-in for compose-ui-text's paragraph defaults: a the unspecified line height (TextUnit.Unspecified, 0), b the default text alignment (5, Start).
package unnamed;

public final class ParagraphDefaults {
    public static final long a = 0L;
    public static final int b = 5;

    private ParagraphDefaults() {
    }
}
