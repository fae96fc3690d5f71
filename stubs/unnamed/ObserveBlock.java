// Stand-in for a merged coroutine lambda of the snapshot-flow bridge. Kind 6: registers target
// for the changes of snapshot states until the scope ends; only kind 6 is built.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ObserveBlock implements Function2 {
    public final LaunchHost host;
    public final ChangeTarget target;
    public final byte kind;

    public ObserveBlock(LaunchHost host, ChangeTarget target, Object completion, byte kind) {
        this.host = host;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 6) {
            throw new UnsupportedOperationException("ObserveBlock kind " + kind);
        }
        // The plain snapshot stand-in applies writes at once, so there is no apply-observer to
        // register: changes reach target through the states themselves.
        return kotlin.Unit.INSTANCE;
    }
}
