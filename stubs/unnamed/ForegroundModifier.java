// Stand-in for compose-ui-graphics' Color.copy(alpha) under the holder name the text-field column
// calls it by; ColorValue.withAlpha does the work.
package unnamed;

public final class ForegroundModifier {
    private ForegroundModifier() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
