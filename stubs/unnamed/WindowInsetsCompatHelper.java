// Stand-in for androidx core's WindowInsetsControllerCompat helper that clears appearance bits.
package unnamed;

import android.view.WindowInsetsController;

public final class WindowInsetsCompatHelper {
    private WindowInsetsCompatHelper() {
    }

    /** Clears the given appearance bits (setSystemBarsAppearance(0, mask)). */
    public static void clearAppearance(WindowInsetsController controller, int mask) {
        controller.setSystemBarsAppearance(0, mask);
    }
}
