// Stand-in for androidx core's WindowInsetsControllerCompat.Impl35 (API 35: as Impl30, through the
// platform insets controller).
package unnamed;

import android.view.Window;

public class InsetsControllerApi35 extends ApiWindowInsetsController {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
