// Stand-in for androidx.core's WindowInsetsCompat (plain, see README "Stand-ins"): the window
// insets of a platform WindowInsets; impl.getInsets(typeMask) gives one kind's insets, CONSUMED the
// consumed insets.
package unnamed;

import android.view.WindowInsets;

public final class InsetsCompat {
    public static final InsetsCompat CONSUMED = new InsetsCompat(WindowInsets.CONSUMED);

    public final Impl impl;

    public InsetsCompat(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    public static final class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** The insets of the types in typeMask (WindowInsets.Type: 8 is the keyboard). */
        public android.graphics.Insets getInsets(int typeMask) {
            return insets.getInsets(typeMask);
        }
    }
}
