// Stand-in for androidx.core's OnApplyWindowInsetsListener (plain, see README "Stand-ins"), under
// the name WindowInsetsListener holds it by: a is onApplyWindowInsets(view, insets).
// THE OnApplyWindowInsetsListener: InsetsListener is a thin alias extending it.
package unnamed;

import android.view.View;

public interface ApplyInsetsListener {
    WindowInsetsCompat a(View view, WindowInsetsCompat insets);
}
