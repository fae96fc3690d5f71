// Stand-in for compose-ui-text's ParagraphStyle (alignment, direction, line height, indent, platform style, line height style, line break, hyphens, motion) under the field letters the recovered resolveDefaults reads.
package unnamed;

public final class ParagraphSpec {
    /** A paragraph style with nothing set. */
    public static final ParagraphSpec UNSPECIFIED = new ParagraphSpec(0, 0, 0L, null, null, null, 0, 0, null);

    public final int a;
    public final int b;
    public final long c;
    public final IndentSpec d;
    public final PlatformStyleSpec e;
    public final LineHeightStyleSpec f;
    public final int g;
    public final int h;
    public final TextMotion i;

    public ParagraphSpec(int a, int b, long c, IndentSpec d, PlatformStyleSpec e, LineHeightStyleSpec f, int g, int h, TextMotion i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
