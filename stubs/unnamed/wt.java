// Stand-in for compose-foundation's focused-text-field flow collector (R8-merged, kind 1: restarts the input session when the watched value changes), under the R8 name ContinuationRunner kind 2 collects with; not reached in the build yet.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class wt implements FlowCollector<Object> {
    public final ul1 state;
    public final tj3 textInputService;
    public final ij3 value;
    public final e51 imeOptions;
    public final int kind;

    public wt(ul1 state, tj3 textInputService, ij3 value, e51 imeOptions, int kind) {
        this.state = state;
        this.textInputService = textInputService;
        this.value = value;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object emit(Object element, Continuation continuation) {
        throw new UnsupportedOperationException("wt kind " + kind);
    }
}
