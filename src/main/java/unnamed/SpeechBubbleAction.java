package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the results screen: a passed session is celebrated once (celebrated turns true and
 * stays so across recreation); a failed one leaves the flag as it is.
 */
public final class SpeechBubbleAction implements Function2 {
    public final boolean passed;
    public final StateHolder celebrated;
    public final Object listState;
    public final Object callbacks;

    public SpeechBubbleAction(boolean passed, StateHolder celebrated, Object listState, Object callbacks, Continuation continuation) {
        this.passed = passed;
        this.celebrated = celebrated;
        this.listState = listState;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (passed && !Boolean.TRUE.equals(celebrated.getValue())) {
            celebrated.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
