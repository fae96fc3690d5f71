/*
 * Collects the upstream flow through an ae0 wrapper that receives this flow, the downstream
 * collector and a new cp2 holder set to ta2.e. If upstream suspends, its suspension marker is
 * passed back; otherwise vq3.a is returned.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScopedFlow implements ar0 {
    public final ar0 upstream;

    public ScopedFlow(ar0 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object a(br0 collector, a40 continuation) {
        cp2 pathHolder = new cp2();
        pathHolder.e = ta2.e;
        ae0 scopedCollector = new ae0(this, pathHolder, collector);
        Object collect = this.upstream.a(scopedCollector, continuation);
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return vq3.a;
    }
}
