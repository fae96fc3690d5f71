// Stand-in for androidx.core's OnApplyWindowInsetsListener (plain, see README "Stand-ins"): an alias
// of ApplyInsetsListener (THE one) under the method name InsetsAnimationCallback overrides, which
// answers a, so such a listener can be handed to WindowInsetsListener.
package unnamed;

import android.view.View;

public interface InsetsListener extends ApplyInsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);

    @Override
    default WindowInsetsCompat a(View view, WindowInsetsCompat insets) {
        InsetsCompat result = onApplyWindowInsets(view, insets);
        return result instanceof WindowInsetsCompat ? (WindowInsetsCompat) result : new WindowInsetsCompat(result.b());
    }
}
