// Stand-in for a kotlin lambda class (FunctionBase) whose invoke the code calls by h.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class lp implements Function1 {
    public final Object h(Object argument) {
        return invoke(argument);
    }
}
