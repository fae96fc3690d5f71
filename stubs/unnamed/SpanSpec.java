// Stand-in for compose-ui-text's SpanStyle (the character-level part of a TextStyle), with the field letters the recovered resolveDefaults reads (a font weight ... p locale list).
package unnamed;

public final class SpanSpec {
    /** A span style with nothing set: every default applies. */
    public static final SpanSpec UNSPECIFIED = new SpanSpec(FontWeightSpec.Normal, 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, null, null);

    public final FontWeightSpec a;
    /** Font size, packed TextUnit (type bits 32-39 zero = unspecified). */
    public final long b;
    public final FontStyleSpec c;
    public final FontSynthesisSpec d;
    public final LetterSpacingSpec e;
    public final TextDecorationSpec f;
    /** Font feature settings. */
    public final String g;
    /** Letter spacing, packed TextUnit. */
    public final long h;
    public final ShadowSpec i;
    public final TextDecorationStyleSpec j;
    public final BrushSpec k;
    /** Background colour (16 = unspecified). */
    public final long l;
    public final BaselineShiftSpec m;
    public final TextGeometricTransform n;
    public final FontListSpec o;
    public final LocaleSpec p;
    /** b (the font size, packed TextUnit) under the name a segmented selector reads it by. */
    public final long fontSize;

    public SpanSpec(FontWeightSpec a, long b, FontStyleSpec c, FontSynthesisSpec d, LetterSpacingSpec e, TextDecorationSpec f,
            String g, long h, ShadowSpec i, TextDecorationStyleSpec j, BrushSpec k, long l, BaselineShiftSpec m,
            TextGeometricTransform n, FontListSpec o, LocaleSpec p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.fontSize = b;
    }
}
