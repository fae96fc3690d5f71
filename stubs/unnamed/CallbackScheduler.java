// Stand-in for kotlinx-coroutines-android's HandlerContext in the shape CancelableCallback's copy
// reads it (plain, see README "Stand-ins"): only the handler whose callbacks it removes.
package unnamed;

import android.os.Handler;

public class CallbackScheduler {
    public final Handler handler;

    public CallbackScheduler(Handler handler) {
        this.handler = handler;
    }
}
