// Stand-in for a Compose UI modifier node that hands a value to its callback with the current
// Configuration (v) and Context (w) (plain, see README "Stand-ins").
package unnamed;

import kotlin.jvm.functions.Function2;

public class u5 {
    public final Function2 u;
    public final StateHolder v;
    public final StateHolder w;

    public u5(Function2 callback, StateHolder configuration, StateHolder context) {
        this.u = callback;
        this.v = configuration;
        this.w = context;
    }
}
