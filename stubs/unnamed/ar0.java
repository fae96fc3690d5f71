// Stand-in for kotlinx-coroutines' Flow under its shrunk name; it is the served Flow. A recovered
// flow (ScopedFlow) collects under the shrunk name a(collector, continuation); collect hands the
// served collector and continuation to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ar0 extends kotlinx.coroutines.flow.Flow {
    /** collect(collector) as a suspend function under its shrunk name. */
    Object a(br0 collector, a40 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        br0 sink = collector instanceof br0 ? (br0) collector
                : (value, cont) -> collector.emit(value, cont instanceof Continuation ? (Continuation) cont : continuation);
        a40 completion = continuation instanceof a40 ? (a40) continuation : new b40.Bridge(continuation);
        return k50.served(a(sink, completion));
    }
}
