/*
 * Wraps Math.min over two ints as a two-argument function object. invoke narrows both arguments
 * through Number.intValue and returns the smaller one boxed; INSTANCE and MIN are the same shared
 * object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntMinFunction extends FunctionReference implements Function2 {
    public static final IntMinFunction INSTANCE = new IntMinFunction(2, ComposedModifier.class, "min", "min(II)I", 1);
    /** INSTANCE under the name InsetDefaults reads it by. */
    public static final IntMinFunction MIN = INSTANCE;

    @Override
    public final Object invoke(Object first, Object second) {
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
