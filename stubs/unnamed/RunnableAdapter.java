// Stand-in for a merged Runnable lambda class (plain, see README "Stand-ins"): kind 1, the one ActionModeInvalidator posts, runs the function it holds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RunnableAdapter implements Runnable {
    public final Function0 function;
    public final byte kind;

    public RunnableAdapter(Function0 function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new UnsupportedOperationException("RunnableAdapter kind " + kind);
        }
        function.invoke();
    }
}
