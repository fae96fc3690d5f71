// Stand-in for androidx.core's ViewCompat.Api21Impl (plain, see README "Stand-ins"): a is
// callCompatInsetAnimationCallback, which below API 30 hands the insets on to the inset animation
// listener a view keeps under the tag tag_window_insets_animation_callback.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void a(WindowInsets insets, View view) {
        Object callback = view.getTag(app.telrolio.R.id.tag_window_insets_animation_callback);
        if (callback != null) {
            ((View.OnApplyWindowInsetsListener) callback).onApplyWindowInsets(view, insets);
        }
    }
}
