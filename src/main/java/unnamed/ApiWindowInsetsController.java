/*
 * Turns one pair of system-bar appearance bits on or off for a window. Each ExamUtils callback
 * passes a legacy decor-view visibility flag, its matching WindowInsetsController appearance bit
 * and a boolean. setSystemBarsFlags then sets or clears the flag on the decor view, or the bit on
 * the controller, which is read from the window once at construction.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class ApiWindowInsetsController extends ExamUtils {
    public final WindowInsetsController insetsController;
    public final Window window;

    public ApiWindowInsetsController(Window window) {
        this.insetsController = window.getInsetsController();
        this.window = window;
    }

    // Uses the legacy system UI visibility flags while a window is held, otherwise the insets controller.
    public final void setSystemBarsFlags(int i, int i2, boolean z) {
        Window window = this.window;
        if (window != null) {
            if (z) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | i);
                return;
            } else {
                View decorView2 = window.getDecorView();
                // AND with ~i clears only that bit and leaves the others: 8208 with i = 16 becomes
                // 8192.
                decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (~i));
                return;
            }
        }
        if (z) {
            // Passing i2 as both appearance and mask sets only those bits and leaves other
            // appearance bits alone.
            this.insetsController.setSystemBarsAppearance(i2, i2);
        } else {
            WindowInsetsCompatHelper.clearAppearance(this.insetsController, i2);
        }
    }

    @Override // unnamed.ExamUtils
    public void onFocusChanged(boolean z) {
        setSystemBarsFlags(16, 16, z);
    }

    @Override // unnamed.ExamUtils
    public void onSelectedChanged(boolean z) {
        setSystemBarsFlags(8192, 8, z);
    }
}
