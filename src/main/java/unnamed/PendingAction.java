package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An action run once: kind 7 is the effect of an empty list (LaunchedEffect(Unit) { onEmpty() }),
 * launched as a coroutine; run() does the same work outside a coroutine.
 */
public final class PendingAction extends TypedContinuation implements Function2, Runnable {
    public final Function0 action;
    public final byte actionKind;

    public PendingAction(Function0 action, Continuation completion, byte kind) {
        super(2, completion);
        this.action = action;
        this.actionKind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PendingAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PendingAction(action, completion, actionKind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        NullChecks.throwOnFailure(result);
        run();
        return Unit.INSTANCE;
    }

    @Override
    public void run() {
        if (actionKind != 7) {
            throw new UnsupportedOperationException("PendingAction kind " + actionKind);
        }
        action.invoke();
    }
}
