// Stand-in for foundation's MutableInteractionSource: interactions (press, hover, focus ...) are emitted
// into it and observed by indications and by whoever collects interactions.
// THE MutableInteractionSource: EventSink, InteractionSourceRef and InteractionTracker are thin
// aliases in one line below it (TaskRef <- EventSink <- InteractionSourceRef <- InteractionTracker);
// their members are here: the emitted and still open interactions (EventSink), what was reported
// (InteractionSourceRef.getInteractions) and the presses in progress (InteractionTracker).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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

    /** Every interaction emitted so far, in order. */
    public final List<Object> emitted = new ArrayList<>();

    /** The interactions still open (a StartEvent until its EndEvent arrives). */
    public final List<Object> open = new ArrayList<>();

    private final MutableStateFlow<Integer> presses = StateFlowKt.MutableStateFlow(0);

    /** Emits interaction, suspending while collectors catch up. */
    public Object emit(Object interaction, Continuation continuation) {
        record(interaction);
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
        record(interaction);
        return interactions.tryEmit(interaction);
    }

    private void record(Object event) {
        emitted.add(event);
        if (event instanceof EndEvent) {
            open.remove(((EndEvent) event).start);
        } else {
            open.add(event);
        }
    }

    /** What was reported so far, oldest first. */
    public List<Object> getInteractions() {
        return Collections.unmodifiableList(emitted);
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
