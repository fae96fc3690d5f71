// Stand-in for compose-ui-text's TextStyle, under the name the R8-named screens declare it with
// (xk3 style = am1.n(composer).g). The stand-in keeps the values a plain text rendering uses.
package unnamed;

import java.util.Objects;

public class xk3 {
    /** TextStyle.Default. */
    public static final xk3 DEFAULT = new xk3(16L, Float.NaN, null, Float.NaN);
    /** A paragraph style with nothing set (the stand-in's 0 / null for each of its nine fields). */
    public static final ParagraphStyle NO_PARAGRAPH = new ParagraphStyle(0, 0, 0L, null, null, null, 0, 0, null);

    /** Packed colour (16 = unspecified). */
    public final long color;
    /** Font size in sp (NaN = unspecified). */
    public final float size;
    public final iu0 fontWeight;
    /** Line height in sp (NaN = unspecified). */
    public final float lineHeight;
    /** The span and paragraph parts and the platform style, as resolveDefaults reads them (a, b, c). */
    public SpanSpec a = SpanSpec.UNSPECIFIED;
    public ParagraphStyle b = NO_PARAGRAPH;
    public PlatformTextConfig c;
    /** The span part as far as the size goes: span.fontSize is fontSize in sp, packed (unspecified when NaN). */
    public final SpanSpec span;

    public xk3(long color, float fontSize, iu0 fontWeight, float lineHeight) {
        this.color = color;
        this.size = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.span = new SpanSpec(FontWeightSpec.Normal, Float.isNaN(fontSize) ? Units.pack(Float.NaN, 0L) : Units.sp(fontSize),
                null, null, null, null, null, 0L, null, null, null, 16L, null, null, null, null);
    }

    /** The font size in sp, 0 when unspecified. */
    public float fontSize() {
        return Float.isNaN(size) ? 0.0f : size;
    }

    /** This style with other's specified values on top (TextStyle.merge). */
    public xk3 merge(xk3 other) {
        if (other == null) {
            return this;
        }
        return new xk3(other.color != 16L ? other.color : color, Float.isNaN(other.size) ? size : other.size,
                other.fontWeight != null ? other.fontWeight : fontWeight, Float.isNaN(other.lineHeight) ? lineHeight : other.lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof xk3)) {
            return false;
        }
        xk3 o = (xk3) other;
        return o.color == color && Float.compare(o.size, size) == 0 && Objects.equals(o.fontWeight, fontWeight) && Float.compare(o.lineHeight, lineHeight) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, size, fontWeight, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + h5.colorString(color) + ", fontSize=" + size + "sp, fontWeight=" + fontWeight + ")";
    }
}
