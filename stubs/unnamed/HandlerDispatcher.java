// Stand-in for kotlinx-coroutines-android's HandlerContext (plain, see README "Stand-ins"): the
// main dispatcher over a Handler; the work is the library's own dispatcher for that handler
// (Handler.asCoroutineDispatcher), whose immediate form runs in place on the handler's thread.
package unnamed;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerDispatcher extends MainCoroutineDispatcher {
    public final Handler handler;
    private final MainCoroutineDispatcher delegate;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
        this.delegate = HandlerDispatcherKt.from(handler, null);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return delegate.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
