/*
 * Static helper that returns the view's accessibility state description from
 * View.getStateDescription.
 */
package unnamed;

import android.view.View;

public abstract class ViewAccessibilityUtils {
    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
