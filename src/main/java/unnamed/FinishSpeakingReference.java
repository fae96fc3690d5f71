/*
 * Callback bound to an exercise and three states, and called with a Boolean success flag. Only for
 * a SpeakEntry does it add the current index to attempts, and on success to passed. It then
 * stores the updated state, records whether anything changed and clears the error.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

public final class FinishSpeakingReference extends FunctionReferenceImpl implements Function1 {
    public final StateHolder errorState;
    public final Word exercise;
    public final StateHolder resultState;
    public final StateHolder speaking;

    public FinishSpeakingReference(Word word, StateHolder speakingState, StateHolder resultState, StateHolder errorState) {
        // The super call records arity 1 and the reference's name and signature for
        // function-reference identity.
        super(1, EffectUtils.class, "finishSpeaking", "LessonScreen$lambda$63$finishSpeaking(Lapp/telrolio/data/Exercise;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.exercise = word;
        this.speaking = speakingState;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        ActiveState updated;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // For any other Word, nothing changes and UnitValue is returned.
        if (this.exercise instanceof SpeakEntry) {
            StateHolder state = this.speaking;
            // activeState is the snapshot taken before the update, and it is compared against
            // afterwards.
            ActiveState activeState = (ActiveState) state.getValue();
            ActiveState activeState2 = (ActiveState) state.getValue();
            Integer index = activeState2.getIndex();
            // With no current index, the state is kept as it is but still goes through toState
            // below.
            if (index != null) {
                // attempts is a set, so an index that was already tried is not added twice.
                LinkedHashSet attempts = ComposeTextUtils.plusElement(activeState2.solved, index);
                Set passed = activeState2.passed;
                // a successful attempt also marks the current index as passed
                updated = ActiveState.copy$default(activeState2, null, 0, attempts, null, null, false, 0, 0, null, null, null, null, null, null, booleanValue ? ComposeTextUtils.plusElement(passed, index) : passed, null, 0, false, null, false, null, 33423351);
            } else {
                updated = activeState2;
            }
            state.setValue(updated.toState());
            // The flag is set from whether the new state differs from the snapshot.
            this.resultState.setValue(((ActiveState) state.getValue()).isDifferent(activeState));
            // Any previous error is cleared after every attempt, whether or not it succeeded.
            this.errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
