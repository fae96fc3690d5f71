package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of one step of a stepper row: selects the step (tapping the selected step again clears
 * the selection) and keeps the selected label in state. A step after the current one is not open
 * yet: it is not selected, and the host says which step it is.
 */
public final class StepClickCallback implements Function0 {
    public final int index;
    public final StepList steps;
    public final StepState stepState;
    public final StateHolder state;
    public final MessageHost host;

    public StepClickCallback(int index, StepList steps, StepState stepState, StateHolder state, MessageHost host) {
        this.index = index;
        this.steps = steps;
        this.stepState = stepState;
        this.state = state;
        this.host = host;
    }

    @Override
    public Object invoke() {
        String label = steps.labels.get(index);
        if (index > steps.current) {
            host.showMessage(label);
            return Unit.INSTANCE;
        }
        if (stepState.selectedIndex() == index) {
            stepState.select(-1);
            state.setValue(null);
        } else {
            stepState.select(index);
            state.setValue(label);
        }
        return Unit.INSTANCE;
    }
}
