// Stand-in for the shrunk build's outlined platform calls (plain, see README "Stand-ins"): s is
// WindowInsets.Builder.setInsets(type, insets), as SpanStyleAdapter calls it.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class PlatformHelper {
    private PlatformHelper() {
    }

    public static void s(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
}
