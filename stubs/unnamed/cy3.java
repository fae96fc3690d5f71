// Stand-in for foundation-layout's WindowInsetsHolder under its shrunk name: one holder per view (w),
// which listens to the view's insets while a composable uses it (a adds a user, b removes one).
// A thin alias of ViewWindowInfo (THE WindowInsetsHolder, all members there); w is its cache.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public class cy3 extends ViewWindowInfo {
    /** The holder of each view: ViewWindowInfo's cache, whose holders are all made as cy3. */
    @SuppressWarnings("unchecked")
    public static final WeakHashMap<View, cy3> w = (WeakHashMap<View, cy3>) ViewWindowInfo.cache;
}
