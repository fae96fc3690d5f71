// Stand-in for androidx lifecycle's ViewTreeViewModelStoreOwner.get(view) under the name a dialog
// calls it by: the owner tagged on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class TimeoutUtils {
    private TimeoutUtils() {
    }

    public static Object findViewModelStoreOwner(View view) {
        return ExamUtils.findTag(view, app.telrolio.R.id.view_tree_view_model_store_owner);
    }

    /** The window insets holder of a view (WindowInsetsHolder.current) under the name DashboardContent calls it by. */
    public static ViewWindowInfo r(android.view.View view) {
        return ViewUtils.windowInfoOf(view);
    }
}
