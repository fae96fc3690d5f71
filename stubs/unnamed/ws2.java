// Stand-in for compose-animation-core's frame loop of a Transition (the coroutine a transition's
// DisposableEffect launches): it runs TransitionFrames.run on the first commit's Transition copy
// (TransitionNode, through its alias eo3) until the transition has settled.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ws2 extends TypedContinuation implements Function2 {
    public final eo3 transition;
    private int label;

    public ws2(eo3 transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ws2) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ws2(transition, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        NullChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = TransitionFrames.run(transition, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
