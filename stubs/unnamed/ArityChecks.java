// Stand-in for kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: the value must be a
// function of the given arity (or null).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object check(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
