// Stand-in for compose-foundation-layout's WindowInsets.android.kt helpers (plain, see README
// "Stand-ins"): getCompat is toInsetsValues, a platform Insets as the pixel insets ValueInsets take.
package unnamed;

public final class InsetsKt {
    private InsetsKt() {
    }

    public static ViewWindowInfo.Insets getCompat(android.graphics.Insets insets) {
        ViewWindowInfo.Insets values = new ViewWindowInfo.Insets();
        values.set(insets.left, insets.top, insets.right, insets.bottom);
        return values;
    }
}
