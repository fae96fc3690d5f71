/*
 * Describes a text layout modifier element. equals and hashCode cover its style, wrap, line,
 * ellipsis and font-padding settings and its layout holder; g creates a fresh TextModifierNode
 * from these values, and h updates an existing node in place. The update first resolves a changed
 * style, then copies the layout settings when any of them or the holder's state differs, and calls
 * o20.A on the node whenever its invalidated flag is set afterwards.
 */
package unnamed;

final class TextModifierElement extends yw1 {
    public final xk3 modifier;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean ellipsis;
    public final boolean includeFontPadding;
    public final TextLayoutHolder style;

    public TextModifierElement(xk3 modifier, int softWrap, int maxLines, boolean ellipsis, boolean includeFontPadding, TextLayoutHolder style) {
        this.modifier = modifier;
        // softWrap arrives as an int, and any nonzero value counts as true.
        this.softWrap = softWrap != 0;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.includeFontPadding = includeFontPadding;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextModifierElement)) {
            return false;
        }
        TextModifierElement textModifierElement = (TextModifierElement) obj;
        if (!w91.i(this.modifier, textModifierElement.modifier)) {
            return false;
        }
        // The holder in style is compared by reference, while the text style goes through w91.i.
        return this.softWrap == textModifierElement.softWrap && this.maxLines == textModifierElement.maxLines && this.ellipsis == textModifierElement.ellipsis && this.includeFontPadding == textModifierElement.includeFontPadding && this.style == textModifierElement.style;
    }

    @Override
    public final tw1 g() {
        xk3 textStyle = this.modifier;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        boolean ellipsis = this.ellipsis;
        boolean includeFontPadding = this.includeFontPadding;
        TextLayoutHolder textLayoutHolder = this.style;
        TextModifierNode textModifierNode = new TextModifierNode();
        textModifierNode.textStyle = textStyle;
        textModifierNode.softWrap = softWrap;
        textModifierNode.maxLines = maxLines;
        textModifierNode.ellipsis = ellipsis;
        textModifierNode.includeFontPadding = includeFontPadding;
        textModifierNode.layoutHolder = textLayoutHolder;
        // A new node starts with all three caches at -1, while h leaves the caches of an existing
        // node untouched.
        textModifierNode.cachedWidth = -1;
        textModifierNode.cachedHeight = -1;
        textModifierNode.cachedLineCount = -1;
        return textModifierNode;
    }

    @Override
    public final void h(tw1 node) {
        TextModifierNode textModifierNode = (TextModifierNode) node;
        xk3 currentStyle = textModifierNode.textStyle;
        xk3 newStyle = this.modifier;
        // On a style change, the new style is merged by p23.A with the C value of the node's q30.M
        // result, passed to updateStyle and kept as resolvedStyle. textStyle keeps the unmerged
        // style so the next comparison is against what the element supplied.
        if (!w91.i(currentStyle, newStyle)) {
            xk3 resolvedStyle = p23.A(newStyle, q30.M(textModifierNode).C);
            textModifierNode.updateStyle(resolvedStyle, (kt0) ta2.v(textModifierNode, c10.f));
            textModifierNode.resolvedStyle = resolvedStyle;
            textModifierNode.textStyle = newStyle;
            textModifierNode.invalidated = true;
        }
        boolean currentSoftWrap = textModifierNode.softWrap;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        boolean ellipsis = this.ellipsis;
        boolean includeFontPadding = this.includeFontPadding;
        TextLayoutHolder textLayoutHolder = this.style;
        // Holders are compared through oe0.b on the e value of each holder's state. If that and
        // every other setting match, a different holder instance is not copied onto the node.
        if (currentSoftWrap != softWrap || textModifierNode.maxLines != maxLines || textModifierNode.ellipsis != ellipsis || textModifierNode.includeFontPadding != includeFontPadding || !oe0.b(((oe0) textModifierNode.layoutHolder.state.getValue()).e, ((oe0) textLayoutHolder.state.getValue()).e)) {
            textModifierNode.softWrap = softWrap;
            textModifierNode.maxLines = maxLines;
            textModifierNode.ellipsis = ellipsis;
            textModifierNode.includeFontPadding = includeFontPadding;
            textModifierNode.layoutHolder = textLayoutHolder;
            textModifierNode.invalidated = true;
        }
        // h never clears the flag, so a flag already set before this call also triggers o20.A.
        if (textModifierNode.invalidated) {
            o20.A(textModifierNode);
        }
    }

    @Override
    public final int hashCode() {
        // The text style, softWrap (as 1 or 0) and maxLines are folded with multiplier 31, the two
        // remaining booleans go through kk2.c, and the style's hash is added last without another
        // multiply.
        int hash = kk2.c(kk2.c(((this.modifier.hashCode() * 31 + (this.softWrap ? 1 : 0)) * 31 + this.maxLines) * 31, 31, this.ellipsis), 31, this.includeFontPadding);
        return this.style.hashCode() + hash;
    }
}
