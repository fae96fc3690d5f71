// Stand-in for kotlinx-coroutines' CoroutineScope under its shrunk name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope; its coroutineContext is the served one, so the served launch accepts it. */
public interface j50 extends LaunchScope {
}
