// Stand-in for androidx.core's OnApplyWindowInsetsListener (plain, see README "Stand-ins").
package unnamed;

import android.view.View;

public interface InsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
