// Stand-in for androidx.window's WindowMetricsCalculator bounds helpers (one per API level), under the name ComposeKeys uses.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Gives the bounds of an activity's window. */
public interface WindowBoundsHelper {
    Rect getBounds(Activity activity);
}
