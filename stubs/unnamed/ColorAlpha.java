// Stand-in for Compose ui-graphics' Color.copy(alpha = ...) on a packed sRGB Color long.
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long b(float alpha, long color) {
        if (color == 16L) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }
}
