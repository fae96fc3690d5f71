// Stand-in for material3's Text, under the name the R8-named screens call it by: b takes a String,
// c an AnnotatedString. The node shows the text; the style values the stand-in keeps go with it.
package unnamed;

public final class bk3 {
    private bk3() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). mask bits follow
     * material3 Text's parameters (1 modifier, 2 color, 14 maxLines ...): a set bit means the
     * default.
     */
    public static void b(String text, Modifier2 modifier, long color, long fontSize, bu0 fontStyle, iu0 fontWeight,
            long letterSpacing, Object textDecoration, wg3 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, xk3 style, Composer composer, int changed, int changed1, int mask) {
        Modifier2 base = (mask & 2) != 0 || modifier == null ? rw1.a : modifier;
        long resolvedColor = (mask & 4) != 0 ? 16L : color;
        int lines = (mask & (1 << 14)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        xk3 resolvedStyle = style == null ? xk3.DEFAULT : style;
        if ((mask & (1 << 6)) == 0 && fontWeight != null) {
            resolvedStyle = resolvedStyle.merge(new xk3(16L, Float.NaN, fontWeight, Float.NaN));
        }
        emit(composer, base, text, resolvedColor, resolvedStyle, lines);
    }

    /**
     * Text(AnnotatedString, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight,
     * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style): as {@link #b}
     * with the annotated text's plain characters.
     */
    public static void c(jf text, Modifier2 modifier, long color, long fontSize, iu0 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, xk3 style, Composer composer, int changed, int changed1, int mask) {
        Modifier2 base = (mask & 2) != 0 || modifier == null ? rw1.a : modifier;
        long resolvedColor = (mask & 4) != 0 ? 16L : color;
        int lines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        xk3 resolvedStyle = style == null ? xk3.DEFAULT : style;
        if (fontWeight != null) {
            resolvedStyle = resolvedStyle.merge(new xk3(16L, Float.NaN, fontWeight, Float.NaN));
        }
        emit(composer, base, text.text, resolvedColor, resolvedStyle, lines);
    }

    /** BasicText: a layout node whose modifier carries the text. */
    static void emit(Composer composer, Modifier2 modifier, String text, long color, xk3 style, int maxLines) {
        Layouts.layout(composer, null, modifier.then(new ModifierElements.Text(text, color, style, maxLines)), null);
    }
}
