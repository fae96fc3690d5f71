// Stand-in for the frame block of the last stretch of Compose foundation's animateScrollToItem
// (kind 1): each frame scrolls the list by the change of the animated value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollByBlock implements Function1<Object, Object> {
    public final float target;
    public final FloatHolder previousValue;
    public final LazyScrollScope state;
    public final byte kind;

    public ScrollByBlock(float target, FloatHolder previousValue, LazyScrollScope state, byte kind) {
        this.target = target;
        this.previousValue = previousValue;
        this.state = state;
        this.kind = kind;
    }

    /** The animated value of a frame: the ActiveHandle's value (or an AnimState's, or a plain number). */
    static float valueOf(Object frame) {
        if (frame instanceof ActiveHandle) {
            frame = ((ActiveHandle) frame).valueState.getValue();
        }
        if (frame instanceof AnimState) {
            return ((Number) ((AnimState) frame).getValue()).floatValue();
        }
        return frame instanceof Number ? ((Number) frame).floatValue() : 0f;
    }

    @Override
    public Object invoke(Object frame) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ScrollByBlock kind " + kind);
        }
        float value = valueOf(frame);
        float delta = value - previousValue.value;
        state.scrollBy(delta);
        previousValue.value += delta;
        return Unit.INSTANCE;
    }
}
