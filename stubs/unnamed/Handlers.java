// Stand-in for kotlinx-coroutines-android's Looper.asHandler(async = true) (plain, see README
// "Stand-ins"): a handler on looper whose messages skip vsync barriers where the platform allows.
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    public static Handler forLooper(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        return new Handler(looper);
    }
}
