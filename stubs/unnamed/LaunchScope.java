// Stand-in for kotlinx-coroutines' CoroutineScope under another name the recovered code casts to
// (j50, the scope rememberCoroutineScope gives, is one).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
