// Stand-in for foundation's MutableInteractionSource: interactions (press, hover, focus ...) are emitted
// into it and observed by indications and by whoever collects interactions.
// THE MutableInteractionSource: EventSink, InteractionSourceRef and InteractionTracker are thin
// aliases in one line below it (TaskRef <- EventSink <- InteractionSourceRef <- InteractionTracker);
// their members are here, among them the presses in progress (InteractionTracker) that
// collectIsPressedAsState (InteractionCollector) follows.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class TaskRef {
    /** Every emitted interaction, to collectors that are listening. */
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    private final MutableStateFlow<Integer> presses = StateFlowKt.MutableStateFlow(0);

    /** Emits interaction, suspending while collectors catch up. */
    public Object emit(Object interaction, Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }

    /**
     * EventSink's emit(interaction) as Kotlin callers pass their continuation explicitly: records it
     * like tryEmit; nothing waits, so it returns Unit at once.
     */
    public Object emit(Object event, Object continuation) {
        tryEmit(event);
        return kotlin.Unit.INSTANCE;
    }

    /** Emits interaction without suspending; false when it could not be buffered. */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** How many presses are in progress. */
    public StateFlow<Integer> getPressed() {
        return presses;
    }

    public void press() {
        presses.setValue(presses.getValue() + 1);
    }

    public void release() {
        if (presses.getValue() > 0) presses.setValue(presses.getValue() - 1);
    }

    public void cancel() {
        release();
    }
}
