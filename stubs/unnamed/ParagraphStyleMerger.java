// Stand-in for compose-ui-text's ParagraphStyle.fastMerge (plain, see README "Stand-ins"): style
// with each of the given values that is specified put in place of its own; style itself when none
// changes anything. A platform style merges as the other one (PlatformParagraphStyle.merge).
package unnamed;

public final class ParagraphStyleMerger {
    private ParagraphStyleMerger() {
    }

    public static ParagraphStyle merge(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, IndentSpec textIndent,
            PlatformStyleSpec platformStyle, LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens, mk3 textMotion) {
        boolean alignSet = textAlign != TextAlignment.UNSPECIFIED;
        boolean directionSet = textDirection != TextDirections.UNSPECIFIED;
        boolean lineHeightSet = al3.type(lineHeight) != 0L;
        boolean lineBreakSet = lineBreak != LineBreaks.UNSPECIFIED;
        boolean hyphensSet = hyphens != HyphenModes.UNSPECIFIED;
        boolean changes = (alignSet && textAlign != style.textAlign)
                || (directionSet && textDirection != style.textDirection)
                || (lineHeightSet && lineHeight != style.lineHeight)
                || (textIndent != null && !textIndent.equals(style.textIndent))
                || (platformStyle != null && !platformStyle.equals(style.platformStyle))
                || (lineHeightStyle != null && !lineHeightStyle.equals(style.lineHeightStyle))
                || (lineBreakSet && lineBreak != style.lineBreak)
                || (hyphensSet && hyphens != style.hyphens)
                || (textMotion != null && !textMotion.equals(style.textMotion));
        if (!changes) {
            return style;
        }
        return new ParagraphStyle(
                alignSet ? textAlign : style.textAlign,
                directionSet ? textDirection : style.textDirection,
                lineHeightSet ? lineHeight : style.lineHeight,
                textIndent != null ? textIndent : style.textIndent,
                platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreakSet ? lineBreak : style.lineBreak,
                hyphensSet ? hyphens : style.hyphens,
                textMotion != null ? textMotion : style.textMotion);
    }
}
