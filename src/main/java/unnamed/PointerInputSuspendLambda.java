/*
 * A three-argument suspend lambda taking a pointer scope, a packed offset and a continuation; its
 * body only rethrows a failed result and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PointerInputSuspendLambda extends TypedContinuation
        implements Function3 {

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PointerInputScope scope = (PointerInputScope) p1;
        long offset = ((Offset) p2).packedValue;
        ContentSource continuation = (ContentSource) p3;
        // Each invoke builds a fresh instance bound to the given continuation and runs its body at
        // once with Unit.
        PointerInputSuspendLambda lambda = new PointerInputSuspendLambda(3, continuation);

        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Throws if the incoming result holds a failure; otherwise the body has nothing else to
        // do.
        NullChecks.throwOnFailure($result);
        return Unit.INSTANCE;
    }

    public PointerInputSuspendLambda(int arity, ContentSource continuation) {
        super(arity, continuation);
    }

}
