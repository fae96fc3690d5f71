// Stand-in for a merged coroutine lambda of the snapshot-flow bridge. Kind 9: collects source and
// writes every value into target, telling host; only kind 9 is built.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CollectBlock implements Function2 {
    public final LaunchHost host;
    public final FlowSource source;
    public final ObservedValue target;
    public final byte kind;

    public CollectBlock(LaunchHost host, FlowSource source, ObservedValue target, Object completion, byte kind) {
        this.host = host;
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 9) {
            throw new UnsupportedOperationException("CollectBlock kind " + kind);
        }
        return source.collect((kotlinx.coroutines.flow.FlowCollector) (value, cont) -> {
            target.setValue(value);
            host.onValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
