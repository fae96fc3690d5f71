/*
 * Sets a view's focusable mode and whether its default focus highlight is drawn, in one call.
 */
package unnamed;

import android.view.View;

public abstract class FocusUtils {
    public static final void setFocusState(View view, int focusable, boolean highlightEnabled) {
        view.setFocusable(focusable);
        view.setDefaultFocusHighlightEnabled(highlightEnabled);
    }
}
