// Stand-in for material3's Text(text, modifier, color, ...) under the name a row calls it by; it is
// bk3.b.
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, bu0 fontStyle, iu0 fontWeight,
            long letterSpacing, Object textDecoration, wg3 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, xk3 style, Composer composer, int changed, int changed1, int mask) {
        bk3.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
