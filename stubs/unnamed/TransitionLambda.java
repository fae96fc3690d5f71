// Stand-in for compose-animation-core's Transition calculations R8 merged into one lambda class, as
// the first commit's Transition copy (TransitionNode) builds them with derivedStateOf: kind 0 is the
// total duration (the longest of its animations and child transitions), kind 1 whether animateTo
// must run the frame loop (the target is not the current state, the transition has started, or its
// animations need new targets). Built from an enter and an exit transition, the kinds are the graphics
// layer animations of the enter/exit node copy: 0 the alpha spec for a segment, 1 the alpha for an
// EnterExitState, 2 the scale spec, 3 the scale.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TransitionLambda implements Function0, kotlin.jvm.functions.Function1 {
    public final TransitionNode transition;
    public final byte kind;
    public final EnterSpec enter;
    public final ExitSpec exit;

    public TransitionLambda(TransitionNode transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
        this.enter = null;
        this.exit = null;
    }

    public TransitionLambda(EnterSpec enter, ExitSpec exit, byte kind) {
        this.transition = null;
        this.kind = kind;
        this.enter = enter;
        this.exit = exit;
    }

    /** DefaultAlphaAndScaleSpring: spring(stiffness = 400). */
    static Object defaultSpring() {
        return QuizComposables.newDefaultSpec(0.0F, 400.0F, null, 5);
    }

    /** The enter/exit kinds: a spec for a segment (0, 2) or a value for a state (1, 3). */
    private Object layerValue(Object argument) {
        boolean alpha = kind == 0 || kind == 1;
        TransitionData enterData = enter.data;
        TransitionData exitData = exit.data;
        if (kind == 0 || kind == 2) {
            TransitionData data = TransitionData.forSegment((TransitionSegment) argument, enterData, exitData);
            Object spec = data == null ? null : alpha ? (data.fade == null ? null : data.fade.animationSpec)
                    : (data.scale == null ? null : data.scale.animationSpec);
            return spec != null ? spec : defaultSpring();
        }
        TransitionData data = TransitionData.forState(argument, enterData, exitData);
        if (data == null) {
            return 1.0F;
        }
        if (alpha) {
            return data.fade == null ? 1.0F : data.fade.alpha;
        }
        return data.scale == null ? 1.0F : data.scale.scale;
    }

    @Override
    public Object invoke() {
        if (transition == null) {
            throw new UnsupportedOperationException("TransitionLambda kind " + kind + " takes an argument");
        }
        if (kind == 0) {
            return transition.getMaxDuration$animation_release();
        }
        return !Equality.areEqual(transition.currentValue.getValue(), transition.getCurrentValue())
                || transition.endTime.getLong() != Long.MIN_VALUE
                || ((Boolean) transition.isFinishedFlag.getValue()).booleanValue();
    }

    @Override
    public Object invoke(Object argument) {
        if (enter == null) {
            throw new UnsupportedOperationException("TransitionLambda kind " + kind + " takes no argument");
        }
        return layerValue(argument);
    }
}
