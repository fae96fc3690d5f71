// Stand-in for compose-foundation's text modifier node (TextStringSimpleNode) as
// TextModifierElement creates and updates it (plain, see README "Stand-ins"): the text's layout
// settings, the style resolved against the layout direction, and the cached measurements (-1
// until measured). The plain stand-in lays out no text; updateStyle keeps the style and font
// resolver a layout would use and drops the cached measurements.
package unnamed;

public final class TextModifierNode extends tw1 {
    public xk3 textStyle;
    public xk3 resolvedStyle;
    public boolean softWrap;
    public int maxLines;
    public boolean ellipsis;
    public boolean includeFontPadding;
    public TextLayoutHolder layoutHolder;
    public int cachedWidth;
    public int cachedHeight;
    public int cachedLineCount;
    public boolean invalidated;
    public kt0 fontFamilyResolver;

    public void updateStyle(xk3 style, kt0 fontFamilyResolver) {
        this.resolvedStyle = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.cachedWidth = -1;
        this.cachedHeight = -1;
        this.cachedLineCount = -1;
    }
}
