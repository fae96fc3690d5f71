/*
 * Passes each back event unchanged to the delegate handler and keeps no state of its own.
 */
package unnamed;

public final class ForwardingListener extends ReminderFeature implements BackPressHandler {
   public final ActionHandler2 delegate;

   public ForwardingListener(ActionHandler2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void onBackEvent(BackEvent event) {
      this.delegate.handle(event);
   }
}
