// Stand-in for kotlin-stdlib's CoroutineContext under its shrunk name: n is get(key); a served
// CoroutineExceptionHandler found there comes back as a d50. THE CoroutineContext:
// ExecutionContext and JobContext are thin aliases of it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface z40 extends CoroutineContext {
    default Object n(CoroutineContext.Key key) {
        Object element = get(key);
        if (element instanceof CoroutineExceptionHandler && !(element instanceof d50)) {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) element;
            return (d50) (context, exception) -> handler.handleException(context, exception);
        }
        return element;
    }
}
