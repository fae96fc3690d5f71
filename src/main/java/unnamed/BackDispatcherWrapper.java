/*
 * Final subclass that passes an OnBackInvokedDispatcher and a priority unchanged to the
 * BackCallbackBase constructor.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherWrapper extends BackCallbackBase {
   public BackDispatcherWrapper(OnBackInvokedDispatcher onBackInvokedDispatcher, int priority) {
      super(onBackInvokedDispatcher, priority);
   }
}
