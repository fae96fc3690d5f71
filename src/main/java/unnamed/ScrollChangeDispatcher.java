/*
 * Forwards a scroll-changed dispatch for the given ViewTreeObserver to ViewTreeObservers.
 */
package unnamed;

import android.view.ViewTreeObserver;

public abstract class ScrollChangeDispatcher {

    public static final void dispatchScrollChanged(ViewTreeObserver viewTreeObserver) {
        ViewTreeObservers.dispatchOnScrollChanged(viewTreeObserver);
    }

}
