// Stand-in for compose-animation-core's frame loop of a Transition (the coroutine a transition's
// DisposableEffect launches). The stand-in's animations hold their target values, so the loop has no
// frames to wait for and ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ws2 extends TypedContinuation implements Function2 {
    public final eo3 transition;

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
        return Unit.INSTANCE;
    }
}
