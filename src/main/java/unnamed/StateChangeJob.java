package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * One of the two gesture jobs of text selection, launched side by side: kind 1 follows drags that
 * start with a long press, kind 2 plain drags. Both report to the same callbacks and run until
 * the pointer input ends or the job is cancelled.
 */
public final class StateChangeJob extends TypedContinuation implements Function2 {
    public final AwaitTarget target;
    public final DragCallbacks callbacks;
    public final byte kind;
    private int label;

    public StateChangeJob(AwaitTarget target, DragCallbacks callbacks, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateChangeJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StateChangeJob(target, callbacks, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                NullChecks.throwOnFailure(result);
                label = 1;
                Object outcome = kind == 1
                        ? target.detectDragGesturesAfterLongPress(callbacks, this)
                        : target.detectDragGestures(callbacks, this);
                if (outcome == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                NullChecks.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
