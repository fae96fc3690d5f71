/*
 * Integer max exposed as a two-argument Kotlin function reference: invoke unboxes both arguments
 * as Numbers, applies Math.max and boxes the larger value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntMaxFunction extends FunctionReference implements Function2 {
    public static final IntMaxFunction MAX = new IntMaxFunction(2, ComposedModifier.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Each argument goes through intValue, so invoke(3, 7L) gives 7; a non-Number argument
        // throws ClassCastException.
        return Integer.valueOf(Math.max(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public IntMaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
