// Part of the plain compose-ui stand-in: the size of a node's text for the plain measure pass
// (the stand-in draws text as lines, so a monospaced estimate is enough: half the font size per
// character, 1.4 times the font size per line).
package unnamed;

public final class TextMeasure {
    /** Font size in sp used when the text's style gives none. */
    public static final float DEFAULT_FONT_SIZE = 14.0f;

    private TextMeasure() {
    }

    /** The size (width << 32 | height) of node's text within constraints; 0 for no text. */
    public static long size(ComposeNode node, long constraints) {
        String text = node.ownText();
        if (text == null || text.isEmpty()) {
            return 0L;
        }
        float fontSize = DEFAULT_FONT_SIZE;
        int maxLines = Integer.MAX_VALUE;
        for (Modifier2 element : node.modifier.elements()) {
            if (element instanceof ModifierElements.Text) {
                ModifierElements.Text t = (ModifierElements.Text) element;
                if (t.style != null && t.style.fontSize() > 0) {
                    fontSize = t.style.fontSize();
                }
                if (t.maxLines > 0) {
                    maxLines = t.maxLines;
                }
            }
        }
        int charWidth = Math.max(1, Math.round(fontSize * 0.5f * node.density));
        int lineHeight = Math.max(1, Math.round(fontSize * 1.4f * node.density));
        int longest = 0;
        int lines = 0;
        int maxWidth = ConstraintUtils.maxWidth(constraints);
        for (String line : text.split("\n", -1)) {
            int lineWidth = line.length() * charWidth;
            int wrapped = maxWidth == Constraints.INFINITY || maxWidth <= 0 ? 1 : Math.max(1, (lineWidth + maxWidth - 1) / maxWidth);
            lines += wrapped;
            longest = Math.max(longest, Math.min(lineWidth, maxWidth));
        }
        lines = Math.min(lines, maxLines);
        return SizingElement.size(longest, lines * lineHeight);
    }
}
