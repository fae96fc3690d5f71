// Stand-in for androidx.activity's base of the back-callback registrations on the platform
// OnBackInvokedDispatcher that BackDispatcherWrapper's copy extends (plain, see README "Stand-
// ins"): only the constructor it calls, which keeps the dispatcher and priority.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public class BackCallbackBase {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public BackCallbackBase(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
