// Stand-in for kotlinx-coroutines' ChannelFlowTransformLatest under its shrunk name: b is fuse
// (context, capacity, overflow) and a collect(collector, continuation). Collecting runs the served
// collectLatest, so a new value cancels the handling of the previous one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class xt {
    public final or0 transform;
    public final ar0 flow;
    public final CoroutineContext context;
    public final int capacity;
    public final er overflow;

    public xt(or0 transform, ar0 flow, CoroutineContext context, int capacity, er overflow) {
        this.transform = transform;
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    /** fuse: the same transform with the given context, capacity and overflow. */
    public xt b(CoroutineContext context, int capacity, er overflow) {
        return new xt(transform, flow, this.context.plus(context), capacity, overflow);
    }

    /**
     * collect(collector): suspends until the flow completes. A suspension comes back as
     * k50.COROUTINE_SUSPENDED, the marker the recovered callers compare with (be3 hands it on as
     * the stdlib's).
     */
    public Object a(Object collector, Continuation continuation) {
        Object result = kotlinx.coroutines.flow.FlowKt.collectLatest(flow, transform.collector, continuation);
        return k50.recovered(result);
    }
}
