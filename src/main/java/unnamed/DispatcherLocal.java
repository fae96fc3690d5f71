/*
 * Supplies lazily created per-thread values chosen by the kind byte. With kind 0, the first get()
 * on each thread builds a dispatch context that pairs a ChoreographerDispatcher with its
 * frameClock, bound to that thread's Looper. Any other kind gives each thread its own
 * java.util.Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

public final class DispatcherLocal extends ThreadLocal {
    public final byte kind;

    public DispatcherLocal(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                Object companion = ChoreographerDispatcher.shared;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                DispatchContext context;
                // Without a Looper no Handler can be made, so CoroutineGuard.fail is called and
                // null becomes the value if that call returns.
                if (myLooper != null) {
                    Handler handler = ReminderUtilsKt.createHandlerCompat(myLooper);
                    ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, handler);
                    context = ContextCombiner.plus(dispatcher, dispatcher.frameClock);
                } else {
                    CoroutineGuard.fail("no Looper on this thread");
                    context = null;
                }
                return context;
            default:
                return new Random();
        }
    }
}
