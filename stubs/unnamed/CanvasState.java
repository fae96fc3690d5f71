// Stand-in for compose-runtime's BroadcastFrameClock.FrameAwaiter under the name the frame callback
// (CanvasDrawAction kind 1) names it by: the frame callback and the continuation it resumes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CanvasState {
    public Function1 onFrame;
    public Continuation continuation;

    public CanvasState(Function1 onFrame, Continuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
