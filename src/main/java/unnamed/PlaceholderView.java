/*
 * Abstract Android View that also acts as a NodeOwner; NO_FLAGS is a shared zero constant.
 */
package unnamed;

import android.view.View;

public abstract class PlaceholderView extends View implements NodeOwner {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    public PlaceholderView(android.content.Context context) {
        super(context);
    }
}
