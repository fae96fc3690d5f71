package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

/** The hands-free session of the process: its current HandsFreeState, read and replaced here. */
public final class SessionStore {
    /** The current state; starts inactive with no course, items or order. */
    public static final MutableStateFlow state = StateFlowKt.MutableStateFlow(new HandsFreeState("", null, null, 0x47));

    /** The same state as a sink: emit replaces the value. */
    public static final ResultSink sink = new ResultSink() {
        @Override
        public Object emit(Object unused, Object value) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public List getReplayCache() {
            return state.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return state.collect(collector, continuation);
        }
    };

    private SessionStore() {
    }
}
