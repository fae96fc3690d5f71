/*
 * Passes each back event unchanged to the delegate handler and keeps no state of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ForwardingListener extends ReminderFeature implements BackPressHandler {
   public final Function1 delegate;

   public ForwardingListener(Function1 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void onBackEvent(TextField event) {
      this.delegate.invoke(event);
   }
}
