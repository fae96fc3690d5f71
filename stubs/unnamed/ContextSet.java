// Stand-in for kotlin-stdlib's CoroutineContext, under the recovered name (argument order of fold as the callers use it).
package unnamed;

import kotlin.jvm.functions.Function2;

/** An indexed set of ContextEntry values, one per ContextKey. */
public interface ContextSet {
    /** The entry stored under key, or null. */
    ContextEntry get(ContextKey key);

    /** Folds every entry into initial, left to right, with operation(accumulated, entry). */
    Object fold(Function2 operation, Object initial);

    /** This set with context's entries added; an entry of context replaces one with the same key. */
    ContextSet plus(ContextSet context);

    /** This set without the entry stored under key. */
    ContextSet minusKey(ContextKey key);
}
