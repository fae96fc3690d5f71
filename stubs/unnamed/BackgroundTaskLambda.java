// Stand-in for an R8-merged class of suspend lambdas without captured values, under the name
// RetryDelayCoroutine kind 0 builds (kind 5, run on the IO dispatcher); no kind is reached in the
// build (nothing builds RetryDelayCoroutine kind 0).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BackgroundTaskLambda extends SuspendLambdaBase implements Function2 {
    public final byte kind;

    public BackgroundTaskLambda(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BackgroundTaskLambda(getArity(), completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BackgroundTaskLambda) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("BackgroundTaskLambda kind " + kind);
    }

    private int getArity() {
        return arity;
    }
}
