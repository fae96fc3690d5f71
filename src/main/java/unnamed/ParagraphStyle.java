/*
 * Holds paragraph-level text styling as immutable values, checks the line height when built, and
 * supports merging, equality, hashing and a readable dump. The integer fields are coded values
 * that toString turns into names through describe helpers.
 */
package unnamed;

public final class ParagraphStyle implements Annotation {
    public final int textAlign;
    public final int textDirection;
    /**
     * Packed text unit; the packed NaN value means unspecified.
     */
    public final long lineHeight;
    public final IndentSpec textIndent;
    public final PlatformStyleSpec platformStyle;
    public final LineHeightStyleSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final mk3 textMotion;

    public ParagraphStyle(int i, int i2, long j, IndentSpec textIndent, PlatformStyleSpec platformStyle, LineHeightStyleSpec lineHeightStyle, int i3, int i4, mk3 textMotion) {
        this.textAlign = i;
        this.textDirection = i2;
        this.lineHeight = j;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = i3;
        this.hyphens = i4;
        this.textMotion = textMotion;
        // An unspecified line height skips the sign check
        if (TextUnitUtils.equalsPacked(j, Units.pack(Float.NaN, 0L))) {
            return;
        }
        // The negated >= also rejects a NaN value. Example: -2 sp reports "lineHeight can't be
        // negative (-2.0)".
        if (!(TextUnitUtils.value(j) >= 0.0f)) {
            Errors.illegalArgument("lineHeight can't be negative (" + TextUnitUtils.value(j) + ")");
        }
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // Merging with null gives this same instance back.
        if (paragraphStyle == null) return this;
        // Passes every field of the other style to the merger, which builds the combined style.
        return ParagraphStyleMerger.merge(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParagraphStyle)) return false;
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        // Line height is compared in packed form, so unit and value must both match; nullable
        // fields go through areEqual.
        return this.textAlign == paragraphStyle.textAlign
                && this.textDirection == paragraphStyle.textDirection
                && TextUnitUtils.equalsPacked(this.lineHeight, paragraphStyle.lineHeight)
                && ComposeRunner.areEqual(this.textIndent, paragraphStyle.textIndent)
                && ComposeRunner.areEqual(this.platformStyle, paragraphStyle.platformStyle)
                && ComposeRunner.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle)
                && this.lineBreak == paragraphStyle.lineBreak
                && this.hyphens == paragraphStyle.hyphens
                && ComposeRunner.areEqual(this.textMotion, paragraphStyle.textMotion);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in field order; null object fields contribute 0, and the
        // final field is added without another multiply.
        int i = Integer.hashCode(this.textAlign) * 31;
        int c = ModifierMath.mixLong(ModifierMath.mixInt(this.textDirection, i, 31), 31, this.lineHeight);
        IndentSpec textIndent = this.textIndent;
        int i1 = (c + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformStyleSpec platformStyle = this.platformStyle;
        int i2 = (i1 + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        LineHeightStyleSpec lineHeightStyle = this.lineHeightStyle;
        int i3 = (i2 + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        int w = ModifierMath.mixInt(this.lineBreak, i3, 31);
        int w1 = ModifierMath.mixInt(this.hyphens, w, 31);
        mk3 textMotion = this.textMotion;
        return w1 + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String strB = TextAlignment.describe(this.textAlign);
        String strA = TextDirections.describe(this.textDirection);
        String strE = TextUnitUtils.format(this.lineHeight);
        String strA2 = LineBreaks.describe(this.lineBreak);
        String strA3 = HyphenModes.describe(this.hyphens);
        // Builds the text in field order, using readable names for the coded integer fields and
        // the objects' own toString for the rest.
        StringBuilder sbN = CommonHelpers.stringBuilder("ParagraphStyle(textAlign=", strB, ", textDirection=", strA, ", lineHeight=");
        sbN.append(strE);
        sbN.append(", textIndent=");
        sbN.append(this.textIndent);
        sbN.append(", platformStyle=");
        sbN.append(this.platformStyle);
        sbN.append(", lineHeightStyle=");
        sbN.append(this.lineHeightStyle);
        sbN.append(", lineBreak=");
        CommonHelpers.appendAll(sbN, strA2, ", hyphens=", strA3, ", textMotion=");
        sbN.append(this.textMotion);
        sbN.append(")");
        return sbN.toString();
    }
}
