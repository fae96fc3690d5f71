// Stand-in for androidx.core's OnApplyWindowInsetsListener (plain, see README "Stand-ins"), under
// the name WindowInsetsListener holds it by: a is onApplyWindowInsets(view, insets).
package unnamed;

import android.view.View;

public interface ApplyInsetsListener {
    WindowInsetsCompat a(View view, WindowInsetsCompat insets);
}
