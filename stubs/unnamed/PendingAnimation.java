// Stand-in for compose-animation-core's Transition.DeferredAnimation (plain, see README "Stand-ins"):
// an animation of a Transition whose target is known only at measure time. animate adds (on its first
// call) an AnimationState to the transition, starting from initialValue when given, else from the
// value for the transition's current state, and moves it to the value for the target state; the
// Transition's frames run it. The transition spec and spec are not read (the stand-in's animations are
// linear, see ao3). SizeSpec is a thin alias.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PendingAnimation {
    public final TransitionNode transition;
    private AnimationState state;

    public PendingAnimation(TransitionNode transition) {
        this.transition = transition;
    }

    public ValueState animate(Function1 transitionSpec, Object initialValue, Object spec, Function1 targetValueByState) {
        if (state == null) {
            state = new AnimationState(initialValue != null ? initialValue : targetValueByState.invoke(transition.getCurrentValue()));
            transition.children.add(state);
        }
        state.updateTarget(targetValueByState.invoke(transition.currentValue.getValue()));
        return state;
    }
}
