// Stand-in for material3's Typography, under the name the R8-named screens read it by (the result
// of am1.n, MaterialTheme.typography): its 15 styles in the order of Typography's constructor,
// a displayLarge ... o labelSmall.
package unnamed;

public class mp3 {
    public final xk3 a;
    public final xk3 b;
    public final xk3 c;
    public final xk3 d;
    public final xk3 e;
    public final xk3 f;
    public final xk3 g;
    public final xk3 h;
    public final xk3 i;
    public final xk3 j;
    public final xk3 k;
    public final xk3 l;
    public final xk3 m;
    public final xk3 n;
    public final xk3 o;

    public mp3(xk3 displayLarge, xk3 displayMedium, xk3 displaySmall, xk3 headlineLarge, xk3 headlineMedium,
            xk3 headlineSmall, xk3 titleLarge, xk3 titleMedium, xk3 titleSmall, xk3 bodyLarge, xk3 bodyMedium,
            xk3 bodySmall, xk3 labelLarge, xk3 labelMedium, xk3 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** material3's default type scale (size / line height in sp, weight). */
    public static mp3 defaults() {
        return new mp3(style(57, 64, iu0.i), style(45, 52, iu0.i), style(36, 44, iu0.i),
                style(32, 40, iu0.i), style(28, 36, iu0.i), style(24, 32, iu0.i),
                style(22, 28, iu0.i), style(16, 24, iu0.j), style(14, 20, iu0.j),
                style(16, 24, iu0.i), style(14, 20, iu0.i), style(12, 16, iu0.i),
                style(14, 20, iu0.j), style(12, 16, iu0.j), style(11, 16, iu0.j));
    }

    private static xk3 style(float size, float lineHeight, iu0 weight) {
        return new xk3(16L, size, weight, lineHeight);
    }
}
