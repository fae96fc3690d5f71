// Stand-in for compose-ui's AndroidAutofillManager under its shrunk name: e holds the platform
// AutofillManager, g the owner view, h the semantics-id index and j a reused bounds rect.
package unnamed;

import android.graphics.Rect;

public final class u7 {
    public final gv1 e;
    public final s8 g;
    public final xo2 h;
    public final Rect j = new Rect();

    public u7(gv1 platformManager, s8 view, xo2 index) {
        this.e = platformManager;
        this.g = view;
        this.h = index;
    }
}
