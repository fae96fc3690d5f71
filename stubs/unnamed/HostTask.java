// Stand-in for the suspend lambdas R8 merged under one class; kind 3 is FocusableNode's
// "bringIntoView()" launched when the node turns on. The stand-in lays nothing out in scrolling
// parents, so bringing into view has nothing to move: it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HostTask implements Function2 {
    public final Host host;
    public final Object completion;
    public final byte kind;

    public HostTask(Host host, Object completion, byte kind) {
        this.host = host;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 3) {
            throw new UnsupportedOperationException("HostTask kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
