// Stand-in for a merged lazy-grid prefetch callback. Kind 6: asked with an item index, hands it to
// the grid's prefetcher (a function of the index) when it has one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrefetchCallback implements Function1 {
    public final Object config;
    public final Object items;
    public final Object gridState;
    public final Object prefetcher;
    public final byte kind;

    public PrefetchCallback(Object config, Object items, Object gridState, Object prefetcher, byte kind) {
        this.config = config;
        this.items = items;
        this.gridState = gridState;
        this.prefetcher = prefetcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 6) {
            throw new UnsupportedOperationException("PrefetchCallback kind " + kind);
        }
        if (prefetcher instanceof Function1) {
            return ((Function1) prefetcher).invoke(index);
        }
        return Unit.INSTANCE;
    }
}
