/*
 * Counts seconds into counter while resumed is true: invoke returns at once otherwise, and tick
 * repeatedly passes Effects.afterDelay a one-second delay, a continuation that restarts tick, and
 * an action that adds one to the counter's long value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The elapsed-time effect of a timer (kind 0): while the screen is resumed it adds one to the
 * counter every second; when not resumed it does nothing.
 */
public final class CounterCallback implements Function2 {
    public final boolean resumed;
    public final Counter counter;
    public final byte kind;

    public CounterCallback(boolean resumed, Counter counter, Continuation continuation, byte kind) {
        this.resumed = resumed;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (!resumed) {
            return Unit.INSTANCE;
        }
        return tick((Continuation) completion);
    }

    /** delay(1000) then count, again and again until cancelled. */
    private Object tick(Continuation completion) {
        while (true) {
            Object r = Effects.afterDelay(1000L, new Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // A failed result is handed to completion unchanged, which stops the chain of
                    // ticks.
                    if (result instanceof kotlin.Result.Failure) {
                        completion.resumeWith(result);
                    } else {
                        Object next = tick(completion);
                        // Completion is resumed only if the restarted tick finished without
                        // suspending; a suspended tick is continued later by its own continuation.
                        if (next != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            completion.resumeWith(next);
                        }
                    }
                }
            }, () -> counter.setLongValue(counter.getLongValue() + 1L));
            // Suspension is passed up so the caller suspends; any other result loops straight into
            // the next delay.
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
    }
}
