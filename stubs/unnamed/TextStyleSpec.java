// Stand-in for Compose ui-text's TextStyle as the recovered Material3 code builds it
// (TextStyle(color, ..., mask)), on the TextStyle stand-in xk3: b() is its colour, d(other) merges
// other over it.
package unnamed;

public class TextStyleSpec extends xk3 {
    /** TextStyle.Default, read as TextStyle.Companion is. */
    public static final xk3 d = xk3.DEFAULT;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., mask): the colour and weight are kept. */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
                         long lineHeight, int flags, int mask) {
        super(color, Float.NaN, fontWeight instanceof iu0 ? (iu0) fontWeight : null, Float.NaN);
    }

    public final long b() {
        return color;
    }

    public final xk3 d(xk3 other) {
        return merge(other);
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle): the colour and weight come from the span style. */
    public TextStyleSpec(SpanSpec span, ParagraphStyle paragraph, PlatformTextConfig platform) {
        super(xk3.DEFAULT.color, Float.NaN, span != null ? span.a : null, Float.NaN);
        this.a = span != null ? span : SpanSpec.UNSPECIFIED;
        this.b = paragraph != null ? paragraph : xk3.NO_PARAGRAPH;
        this.c = platform;
    }

    /**
     * TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing,
     * lineHeight, ..., mask): a set mask bit keeps the style's value; bit 0 is the colour, bit 2
     * the weight (an iu0; another kind keeps the style's).
     */
    public static xk3 copy(xk3 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                           long lineHeight, Object other, int mask) {
        long newColor = (mask & 1) != 0 ? style.color : color;
        iu0 weight = (mask & 4) == 0 && fontWeight instanceof iu0 ? (iu0) fontWeight : style.fontWeight;
        xk3 copy = new xk3(newColor, style.size, weight, style.lineHeight);
        copy.a = style.a;
        copy.b = style.b;
        copy.c = style.c;
        return copy;
    }

    /** The same copy under the other name the screens call it by. */
    public static xk3 copyWith(xk3 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                               long lineHeight, Object other, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, other, mask);
    }
}
