/*
 * Maps an icon description to a platform PointerIcon and applies it to a View only when the icon
 * changes.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public abstract class PointerIconKt {
    public static final void applyPointerIcon(View view, ah2 iconSpec) {
        PointerIcon icon = resolvePointerIcon(view.getContext(), iconSpec);
        // Skipping the set when the icon is equal avoids a redundant platform call on every
        // update.
        if (!ComposeRunner.areEqual(view.getPointerIcon(), icon)) {
            view.setPointerIcon(icon);
        }
    }

    public static final boolean bindPointerIcon(View view, Object pointer, Object scope) {
        throw null;
    }

    /**
     * An lb value supplies its own system icon type through its b field; any other description
     * falls back to system icon type 1000.
     */
    public static final PointerIcon resolvePointerIcon(Context context, ah2 iconSpec) {
        if (iconSpec instanceof lb) {
            return PointerIcon.getSystemIcon(context, ((lb) iconSpec).b);
        }
        return PointerIcon.getSystemIcon(context, 1000);
    }
}
