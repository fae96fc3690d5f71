// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler under its shrunk name: p is
// handleException(context, exception).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface d50 {
    void p(CoroutineContext context, Throwable exception);
}
