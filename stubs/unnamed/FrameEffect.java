// Stand-in for the LaunchedEffect block that plays an animated image. Kind 14: moves the frame
// state on by one frame every FRAME_MILLIS until the effect is cancelled (the draw callback wraps
// the frame number to the image's frames).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FrameEffect implements ComposeFunction2 {
    /** How long each frame shows (the stand-in's fixed frame time). */
    static final long FRAME_MILLIS = 100L;

    public final FrameState frameState;
    public final byte kind;

    public FrameEffect(FrameState frameState, Continuation continuation, byte kind) {
        this.frameState = frameState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 14) {
            throw new UnsupportedOperationException("FrameEffect kind " + kind);
        }
        if (frameState.inspection) {
            return Unit.INSTANCE;
        }
        return play((Continuation) completion);
    }

    private Object play(Continuation completion) {
        while (true) {
            Object r = Effects.afterDelay(FRAME_MILLIS, new Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof kotlin.Result.Failure) {
                        completion.resumeWith(result);
                    } else {
                        Object next = play(completion);
                        if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            completion.resumeWith(next);
                        }
                    }
                }
            }, () -> frameState.setFrame(frameState.frame() + 1));
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
    }
}
