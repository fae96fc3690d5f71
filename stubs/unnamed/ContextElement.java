// Stand-in for kotlin-stdlib's CoroutineContext.Element under the name the recovered code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
