// Stand-in for the R8-merged holder that the R8-named screens call as xo3, for its compose
// members: D is Modifier.clickable with defaults, e CompositionLocalProvider for one value; and for
// its glance member A, GlanceModifier.clickable(action).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class xo3 {
    /** kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity): throws unless function takes arity arguments. */
    public static void z(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    private xo3() {
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with defaults: mask bit 1 leaves enabled
     * true, 2 no label, 4 no role.
     */
    public static AnyModifier D(Modifier2 modifier, boolean enabled, String onClickLabel, jt2 role, Function0 onClick, int mask) {
        return modifier.then(new ModifierElements.Clickable(
                (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 || role == null ? null : Integer.valueOf(role.a),
                onClick, null));
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void e(ProvidedValue value, Function2 content, Composer composer, int changed) {
        Providers.provide(value, content, composer, changed);
    }

    /** glance's GlanceModifier.clickable(onClick): a click on the element runs action. */
    public static GlanceModifier A(Modifier2 modifier, ClickAction action) {
        return GlanceModifiers.clickable(modifier, action);
    }

    /** TypeIntrinsics.throwCce: value is not an instance of the named Kotlin type. */
    public static void d0(Object value, String typeName) {
        throw new ClassCastException((value == null ? "null" : value.getClass().getName()) + " cannot be cast to " + typeName);
    }

    /** The map as it is (TypeIntrinsics.asMutableMap after the in-place value swap). */
    public static java.util.Map y(java.util.Map map) {
        return map;
    }

    /**
     * kotlin's compareBy(vararg selectors): orders by the first selector's value, ties by the next
     * ones; null values sort first (compareValues).
     */
    public static java.util.Comparator F(kotlin.jvm.functions.Function1... selectors) {
        return (a, b) -> {
            for (kotlin.jvm.functions.Function1 selector : selectors) {
                int order = kotlin.comparisons.ComparisonsKt.compareValues(
                        (Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
                if (order != 0) {
                    return order;
                }
            }
            return 0;
        };
    }
}
