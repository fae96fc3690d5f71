/*
 * An empty context set with no entries: get finds nothing, plus gives back the other set
 * unchanged, fold returns the initial value without calling the operation, and minusKey returns
 * this same object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.io.Serializable;

public final class EmptyCoroutineContext implements ContextSet, Serializable {
    /**
     * A single shared instance; the class has no state, so one is enough.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        // The getClass call throws NullPointerException on a null argument, here and in get and
        // minusKey, before anything is returned.
        context.getClass();
        return context;
    }

    @Override
    public final ContextEntry get(ContextKey key) {
        key.getClass();
        return null;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return initial;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final ContextSet minusKey(ContextKey key) {
        key.getClass();
        return this;
    }
}
