// Stand-in for compose-ui-graphics' Color.copy(alpha = ...) under the name the learning path node
// calls it by; ColorAlpha's work.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** color with its alpha replaced by alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        return ColorAlpha.b(alpha, color);
    }
}
