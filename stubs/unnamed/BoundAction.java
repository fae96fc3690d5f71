// Stand-in for the lambdas R8 merged under one class; kind 24 is FocusableNode's
// "pinnableContainer = currentValueOf(LocalPinnableContainer)" read inside observeReads: it
// stores the container's new pin (a Handle) in the ref, or null when there is no container.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoundAction implements Function0 {
    public final PathHolder ref;
    public final Host host;
    public final byte kind;

    public BoundAction(PathHolder ref, Host host, byte kind) {
        this.ref = ref;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 24) {
            throw new UnsupportedOperationException("BoundAction kind " + kind);
        }
        ref.value = host.container;
        return Unit.INSTANCE;
    }
}
