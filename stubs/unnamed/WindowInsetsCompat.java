// Stand-in for androidx.core's WindowInsetsCompat (plain, see README "Stand-ins") under the name
// WindowInsetsListener and SpanStyleAdapter use (InsetsCompat is the same class for other callers):
// a thin alias of InsetsCompat (THE WindowInsetsCompat: b toWindowInsets there); c is
// toWindowInsetsCompat(insets, view).
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.Objects;

public final class WindowInsetsCompat extends InsetsCompat {
    public WindowInsetsCompat(WindowInsets insets) {
        super(insets);
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view). */
    public static WindowInsetsCompat c(WindowInsets insets, View view) {
        return new WindowInsetsCompat(Objects.requireNonNull(insets));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && Objects.equals(b(), ((WindowInsetsCompat) other).b());
    }

    @Override
    public int hashCode() {
        return b().hashCode();
    }
}
