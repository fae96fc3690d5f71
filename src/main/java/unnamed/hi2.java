/*
 * Runs as a coroutine body. invoke copies it through create and starts it, and invokeSuspend
 * counts seconds into counter's index. If recording is false, the first run ends at once.
 * Otherwise it resets the index to 0 and adds one after each completed 1000 ms delay, so after
 * three seconds the index reads 3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The shadowing card's take timer (kind 1), relaunched whenever recording starts or stops: while
 * recording, counter restarts at 0 and goes up by one every second.
 */
public final class hi2 extends TypedContinuation implements Function2 {
    public final boolean recording;
    public final Navigator counter;
    public final byte timerKind;
    private int label;

    public hi2(boolean recording, Navigator counter, Continuation completion, byte kind) {
        super(2, completion);
        this.recording = recording;
        this.counter = counter;
        this.timerKind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((hi2) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new hi2(recording, counter, completion, timerKind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (timerKind != 1) {
            throw new UnsupportedOperationException("hi2 kind " + timerKind);
        }
        if (label == 0) {
            NullChecks.throwOnFailure(result);
            if (!recording) {
                return Unit.INSTANCE;
            }
            counter.setIndex(0);
        } else if (label == 1) {
            NullChecks.throwOnFailure(result);
            counter.setIndex(counter.getIndex() + 1);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // label is set before every delay so that a resume lands in the label 1 branch.
            label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            counter.setIndex(counter.getIndex() + 1);
        }
    }
}
