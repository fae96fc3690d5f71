// Stand-in for foundation's WindowInsetsHolder.current(view): the view's holder, made once per view.
package unnamed;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** windowInfoOf under the name the stories hub calls it by. */
    public static ViewWindowInfo windowInfoFor(View view) {
        return windowInfoOf(view);
    }

    public static ViewWindowInfo windowInfoOf(View view) {
        synchronized (ViewWindowInfo.cache) {
            ViewWindowInfo info = (ViewWindowInfo) ViewWindowInfo.cache.get(view);
            if (info == null) {
                info = new cy3();
                ViewWindowInfo.cache.put(view, info);
            }
            info.update(view);
            return info;
        }
    }

    /** windowInfoOf under the name the lesson session screen calls it by. */
    public static ViewWindowInfo insetsFor(View view) {
        return windowInfoOf(view);
    }
}
