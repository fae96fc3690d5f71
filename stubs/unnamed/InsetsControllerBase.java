// Stand-in for androidx core's WindowInsetsControllerCompat.Impl26 (before API 30): the light bars
// through the decor view's system UI visibility flags (LIGHT_STATUS_BAR 8192, LIGHT_NAVIGATION_BAR 16).
package unnamed;

import android.view.View;
import android.view.Window;

public class InsetsControllerBase extends ExamUtils {
    public final Window window;

    public InsetsControllerBase(Window window) {
        this.window = window;
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void onFocusChanged(boolean light) {
        setFlag(16, light);
    }

    @Override
    public void onSelectedChanged(boolean light) {
        setFlag(8192, light);
    }
}
