// Stand-in for kotlinx-coroutines' CoroutineScope under its shrunk name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope; its coroutineContext is the served one, so the served launch accepts it. */
public interface j50 extends LaunchScope {
    /**
     * The scope's context under its shrunk name (CoroutineScope.coroutineContext as a z40): a j50
     * gives either this or getCoroutineContext, and each answers through the other.
     */
    default z40 f() {
        CoroutineContext real = getCoroutineContext();
        if (real instanceof z40) {
            return (z40) real;
        }
        return new z40() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return real.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return real.minusKey(key);
            }
        };
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return f();
    }
}
