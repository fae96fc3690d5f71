// Stand-in for compose-ui-text's SpanStyle, under the name the R8-named screens construct it by
// (new v73(color, fontSize, fontWeight, ..., mask)). The stand-in keeps colour, size, weight and
// style; the other values are kept as given.
package unnamed;

import java.util.Objects;

public class v73 {
    public final long a;
    public final long b;
    public final iu0 c;
    public final bu0 d;
    public final cu0 e;
    public final lt0 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow) with defaults: a set mask bit leaves that value
     * unspecified (16 for colours, 0 for text units, null otherwise).
     */
    public v73(long color, long fontSize, iu0 fontWeight, bu0 fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? 16L : color;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : (cu0) fontSynthesis;
        this.f = (mask & 32) != 0 ? null : (lt0) fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? 0L : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? 16L : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v73)) {
            return false;
        }
        v73 o = (v73) other;
        return o.a == a && o.b == b && Objects.equals(o.c, c) && Objects.equals(o.d, d) && Objects.equals(o.e, e)
                && Objects.equals(o.f, f) && Objects.equals(o.g, g) && o.h == h && Objects.equals(o.i, i)
                && Objects.equals(o.j, j) && Objects.equals(o.k, k) && o.l == l && Objects.equals(o.m, m) && Objects.equals(o.n, n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + h5.colorString(a) + ", fontWeight=" + c + ", fontStyle=" + d + ")";
    }
}
