// Stand-in for androidx.core's WindowInsetsCompat (plain, see README "Stand-ins"): the window
// insets of a platform WindowInsets; impl.getInsets(typeMask) gives one kind's insets, CONSUMED the
// consumed insets. Also androidx.core's graphics Insets, a second shrunk class under this recovered
// name (DisplayCutoutWrapper): of(platform insets) keeps the four sides in sides, NONE all zero.
// THE WindowInsetsCompat: WindowInsetsCompat is a thin alias of it (b() is here).
package unnamed;

import android.view.WindowInsets;

public class InsetsCompat {
    public static final InsetsCompat CONSUMED = new InsetsCompat(WindowInsets.CONSUMED);

    public final Impl impl;

    public InsetsCompat(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    /** toWindowInsets(): the platform WindowInsets (null for graphics Insets). */
    public WindowInsets b() {
        return impl == null ? null : impl.insets;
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

    /** Graphics Insets only: the four sides (null for window insets). */
    public android.graphics.Insets sides;

    public static final InsetsCompat NONE = of(android.graphics.Insets.NONE);

    private InsetsCompat(android.graphics.Insets sides) {
        this.impl = null;
        this.sides = sides;
    }

    /** Insets.toCompatInsets(platform insets). */
    public static InsetsCompat of(android.graphics.Insets sides) {
        return new InsetsCompat(sides);
    }
}
