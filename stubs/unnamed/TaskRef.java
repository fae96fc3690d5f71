// Stand-in for foundation's MutableInteractionSource: interactions (press, hover, focus ...) are emitted
// into it and observed by indications and by whoever collects interactions.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class TaskRef {
    /** Every emitted interaction, to collectors that are listening. */
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Emits interaction, suspending while collectors catch up. */
    public Object emit(Object interaction, Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }

    /** Emits interaction without suspending; false when it could not be buffered. */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
