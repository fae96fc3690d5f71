// Stand-in for kotlinx-coroutines' CoroutineScope under its shrunk name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope; its coroutineContext is the served one, so the served launch accepts it. */
public interface j50 extends LaunchScope {
    /**
     * The scope's context under its shrunk name (CoroutineScope.coroutineContext as a z40): a j50
     * gives either this or getCoroutineContext, and each answers through the other.
     */
    default z40 f() {
        CoroutineContext real = getCoroutineContext();
        return real instanceof z40 ? (z40) real : new b40.ContextView(real);
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return f();
    }
}
