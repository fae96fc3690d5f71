// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics.areEqual under the name the
// recovered code calls; hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ObjectUtils {

    protected ObjectUtils() {
    }

    /** CoroutineScope(context): a scope over context, with a Job added when it has none. */
    public static ScopeHandle createScope(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** Null-safe equals, as Kotlin's {@code a == b} on references. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** ModifierLocalMap's get: the value this map holds (subclasses say how it is read). */
    public abstract Object resolveValue();

    /** ModifierLocalMap's contains: whether this map holds key. */
    public abstract boolean matches(ListKey key);
}
