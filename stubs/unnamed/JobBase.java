// Stand-in for kotlinx-coroutines' AbstractCoroutine (plain, see README "Stand-ins"): the
// coroutine's job, started in the parent context; an uncaught failure goes to handleException
// (JobSupport.handleJobException), and context is the coroutine's context as the app's code reads
// it (z40).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class JobBase extends AbstractCoroutine<Object> {
    public final z40 context;

    protected JobBase(JobContext parentContext, boolean active) {
        super(parentContext, true, active);
        CoroutineContext real = getContext();
        this.context = new z40() {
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

    /** Handles a failure no parent took; false leaves it unhandled. */
    public boolean handleException(Throwable exception) {
        return false;
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }
}
