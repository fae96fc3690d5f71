/*
 * Runs as a coroutine body. invoke makes a fresh copy through create and starts it. invokeSuspend
 * then loops: it writes controller.h() into visible and suspends for 2000 ms. The loop has no exit
 * of its own and ends only when the delay does not resume normally.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Keeps the low-volume banner current (kind 1): every two seconds, while the banner is composed,
 * visible is set to whether the media volume is too low to hear.
 */
public final class ga2 extends TypedContinuation implements Function2 {
    public final ThemeResolverState controller;
    public final yz1 visible;
    public final byte pollKind;
    private int label;

    public ga2(ThemeResolverState controller, yz1 visible, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.visible = visible;
        this.pollKind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ga2) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ga2(controller, visible, completion, pollKind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (pollKind != 1) {
            throw new UnsupportedOperationException("ga2 kind " + pollKind);
        }
        // label is 0 on the first run and 1 after each resumed delay. Both take the same path into
        // the loop, so a resume refreshes visible before the next delay.
        if (label != 0 && label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        NullChecks.throwOnFailure(result);
        while (true) {
            visible.setValue(controller.h());
            label = 1;
            // If delay returns without suspending, the loop goes straight on to the next update.
            if (DelayKt.delay(2000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
