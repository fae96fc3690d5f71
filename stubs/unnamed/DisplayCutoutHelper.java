// Stand-in for androidx.core's DisplayCutoutCompat.Api30Impl (plain, see README "Stand-ins"):
// safeInsets is its API-30 call, the cutout's waterfall insets (DisplayCutoutWrapper calls it for
// API 30 and up only).
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

public final class DisplayCutoutHelper {
    private DisplayCutoutHelper() {
    }

    public static Insets safeInsets(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }
}
