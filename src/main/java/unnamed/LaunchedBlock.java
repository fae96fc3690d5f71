/*
 * Runs a stored suspending block as a coroutine: invoke makes a fresh copy bound to the caller's
 * completion through create and starts it with invokeSuspend. The label records whether the block
 * has started, so a later resume only rethrows a failure and finishes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine that runs one suspending block (kind 1: scope.launch { block() }) and ends with its
 * result.
 */
public final class LaunchedBlock extends TypedContinuation implements Function2 {
    public final Function1 block;
    public final byte kindByte;
    private int label;

    public LaunchedBlock(Function1 block, Continuation completion, byte kind) {
        super(2, completion);
        this.block = block;
        this.kindByte = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new instance per call gives each launch its own label, starting at 0.
        return ((LaunchedBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchedBlock(block, completion, kindByte);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kindByte != 1) {
            throw new UnsupportedOperationException("LaunchedBlock kind " + kindByte);
        }
        switch (label) {
            case 0: {
                NullChecks.throwOnFailure(result);
                // Set before calling the block, so a resume after suspension lands in case 1
                // instead of running the block again.
                label = 1;
                Object outcome = block.invoke(this);
                // The suspension marker goes up unchanged, so the caller waits for the resume.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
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
