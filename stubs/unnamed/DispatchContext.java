// Stand-in for the coroutine context a dispatcher and its frame clock make together
// (AndroidUiDispatcher plus its frameClock, plain, see README "Stand-ins"): the combined context,
// under the type the per-thread dispatcher local gives.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatchContext implements CoroutineContext {
    public final CoroutineContext context;

    public DispatchContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }
}
