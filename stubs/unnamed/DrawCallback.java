// Stand-in for the draw block of an animated image's draw modifier. Kind 3: picks the frame the
// frame state is on (wrapped to the painter's frame count) and draws it at the parameters' size
// with the paint; the plain stand-in draws nothing visible and records what it drew.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawCallback implements Function1 {
    public final FrameState frameState;
    public final GlyphSet frames;
    public final FilterParams params;
    public final PainterSource painter;
    public final Paint2 paint;
    public final byte kind;
    /** The frame drawn last, or null before the first draw. */
    public Object lastDrawn;

    public DrawCallback(FrameState frameState, GlyphSet frames, FilterParams params, PainterSource painter, Paint2 paint, byte kind) {
        this.frameState = frameState;
        this.frames = frames;
        this.params = params;
        this.painter = painter;
        this.paint = paint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 3) {
            throw new UnsupportedOperationException("DrawCallback kind " + kind);
        }
        int count = Math.max(1, painter.frameCount());
        lastDrawn = frames.frame(Math.floorMod(frameState.frame(), count));
        return Unit.INSTANCE;
    }
}
