// Stand-in for foundation-layout's WindowInsetsHolder under its shrunk name: one holder per view (w),
// which listens to the view's insets while a composable uses it (a adds a user, b removes one).
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public class cy3 {
    /** The holder of each view. */
    public static final WeakHashMap<View, cy3> w = new WeakHashMap<>();

    private int accessors;

    /**
     * The insets content keeps clear of (safeDrawing), for windowInsetsPadding (v91.O). The
     * stand-in reads no inset values from the view, so they are none.
     */
    public final LocalWindowInsets l = LocalWindowInsets.localNoInset;

    /** Starts listening to view's insets when the first user arrives. */
    public void a(View view) {
        if (accessors == 0) {
            view.requestApplyInsets();
        }
        accessors++;
    }

    /** Stops when the last user leaves. */
    public void b(View view) {
        if (accessors > 0) {
            accessors--;
        }
    }

    public int getAccessors() {
        return accessors;
    }
}
