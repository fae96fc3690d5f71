// Stand-in for the platform's ViewTreeObserver.dispatchOnScrollChanged, which compose-ui calls but the
// SDK hides (package-private in android.view): reached by reflection (plain, see README "Stand-ins").
package unnamed;

import android.view.ViewTreeObserver;

import java.lang.reflect.Method;

public final class ViewTreeObservers {
    private ViewTreeObservers() {
    }

    /** Notifies the scroll-changed listeners registered on observer. */
    public static void dispatchOnScrollChanged(ViewTreeObserver observer) {
        try {
            Method dispatch = ViewTreeObserver.class.getDeclaredMethod("dispatchOnScrollChanged");
            dispatch.setAccessible(true);
            dispatch.invoke(observer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
