// Stand-in for compose-animation-core's Transition calculations R8 merged into one lambda class, as
// the first commit's Transition copy (TransitionNode) builds them with derivedStateOf: kind 0 is the
// total duration (the longest of its animations and child transitions), kind 1 whether animateTo
// must run the frame loop (the target is not the current state, the transition has started, or its
// animations need new targets).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TransitionLambda implements Function0 {
    public final TransitionNode transition;
    public final byte kind;

    public TransitionLambda(TransitionNode transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return transition.getMaxDuration$animation_release();
        }
        return !Equality.areEqual(transition.currentValue.getValue(), transition.getCurrentValue())
                || transition.endTime.getLong() != Long.MIN_VALUE
                || ((Boolean) transition.isFinishedFlag.getValue()).booleanValue();
    }
}
