// Stand-in for androidx.core's WindowInsetsCompat (plain, see README "Stand-ins") under the name
// WindowInsetsListener and SpanStyleAdapter use (InsetsCompat is the same class for other callers):
// a platform WindowInsets; c is toWindowInsetsCompat(insets, view), b toWindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.Objects;

public final class WindowInsetsCompat {
    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view). */
    public static WindowInsetsCompat c(WindowInsets insets, View view) {
        return new WindowInsetsCompat(Objects.requireNonNull(insets));
    }

    /** toWindowInsets(). */
    public WindowInsets b() {
        return insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && Objects.equals(insets, ((WindowInsetsCompat) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
