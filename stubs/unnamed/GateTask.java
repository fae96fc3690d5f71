// Stand-in for foundation's emit coroutine of an interaction (scope.launch { source.emit(interaction) }),
// kind 0 for a hover Enter and kind 1 for its Exit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class GateTask extends TypedContinuation implements Function2 {
    public final TaskRef source;
    public final Object interaction;
    public final byte phase;
    private int label;

    public GateTask(TaskRef source, Object interaction, Continuation completion, byte phase) {
        super(2, completion);
        this.source = source;
        this.interaction = interaction;
        this.phase = phase;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GateTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new GateTask(source, interaction, completion, phase);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                NullChecks.throwOnFailure(result);
                label = 1;
                if (source.emit(interaction, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                NullChecks.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
