// Stand-in for kotlinx-coroutines' distinctUntilChanged collector (DistinctFlowImpl.collect's
// lambda) under its shrunk name, as ScopedFlow builds it (plain, see README "Stand-ins"): a value
// goes downstream unless it equals the previous one; ref holds the previous value (ta2.e: none yet).
package unnamed;

import java.util.Objects;

public final class ae0 implements br0 {
    public final ScopedFlow flow;
    public final cp2 ref;
    public final br0 downstream;

    public ae0(ScopedFlow flow, cp2 ref, br0 downstream) {
        this.flow = flow;
        this.ref = ref;
        this.downstream = downstream;
    }

    @Override
    public Object l(Object value, ContentSource continuation) {
        Object previous = ref.e;
        if (previous == ta2.e || !Objects.equals(previous, value)) {
            ref.e = value;
            return downstream.l(value, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
