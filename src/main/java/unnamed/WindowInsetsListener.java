/*
 * Converts each platform insets dispatch to WindowInsetsCompat, passes it to listener, and returns
 * the listener's result converted back. Below API 30 it remembers the last insets and calls
 * requestApplyInsets after each change.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
   public final ApplyInsetsListener listener;
   public WindowInsetsCompat lastInsets;
   public final View view;

   public WindowInsetsListener(View view, ApplyInsetsListener listener) {
      this.view = view;
      this.listener = listener;
      this.lastInsets = null;
   }

   @Override
   public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
      WindowInsetsCompat newInsets = WindowInsetsCompat.c(insets, v);
      int sdkInt = Build.VERSION.SDK_INT;
      ApplyInsetsListener listener = this.listener;
      if (sdkInt < 30) {
         InsetsHelper.a(insets, this.view);
         // Equal insets skip requestApplyInsets; without this check, every pre-30 dispatch would
         // request another one.
         if (newInsets.equals(this.lastInsets)) {
            return listener.a(v, newInsets).b();
         }
      }

      this.lastInsets = newInsets;
      newInsets = listener.a(v, newInsets);
      if (sdkInt >= 30) {
         return newInsets.b();
      } else {
         int q = ViewIds.a;
         v.requestApplyInsets();
         return newInsets.b();
      }
   }
}
