package unnamed;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The exception handler of the app's own coroutine scopes (ScopeHolder.defaultConfig, kind 0): a
 * failure that reaches the scope is logged and dropped, so the scope and its other jobs live on.
 */
public final class ScopeErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler, ContextElement {
    public final byte kind;

    public ScopeErrorHandler(CoroutineContext.Key key, byte kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ScopeErrorHandler kind " + kind);
        }
        Log.w("Telrolio", "Coroutine failed in a screen scope", exception);
    }
}
