// Stand-in for a node that keeps a replaceable two-argument handler (set when the modifier updates).
package unnamed;

import kotlin.jvm.functions.Function2;

public class CallbackSlot {
    public Function2 handler;
}
