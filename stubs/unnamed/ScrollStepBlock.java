// Stand-in for the frame block of Compose foundation's animateScrollToItem: each animation frame
// scrolls the list by the change of the animated value; once the target item is visible it
// throws ItemFoundException (with the item's offset) so the last stretch is animated exactly; at
// the end of the list, or after many steps, it ends the stepping loop.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollStepBlock implements Function1<Object, Object> {
    public final LazyScrollScope state;
    public final int targetPage;
    public final float target;
    public final FloatHolder previousValue;
    public final BooleanHolder loop;
    public final boolean isGrowing;
    public final float boundDistance;
    public final IntHolder loops;
    public final int scrollOffset;
    public final ObjectHolder animation;

    public ScrollStepBlock(LazyScrollScope state, int targetPage, float target, FloatHolder previousValue, BooleanHolder loop,
                           boolean isGrowing, float boundDistance, IntHolder loops, int scrollOffset, ObjectHolder animation) {
        this.state = state;
        this.targetPage = targetPage;
        this.target = target;
        this.previousValue = previousValue;
        this.loop = loop;
        this.isGrowing = isGrowing;
        this.boundDistance = boundDistance;
        this.loops = loops;
        this.scrollOffset = scrollOffset;
        this.animation = animation;
    }

    /** The animated value of a frame: the AnimState (or plain number) the animation hands over. */
    static float valueOf(Object frame) {
        if (frame instanceof AnimState) {
            return ((AnimState) frame).value;
        }
        return frame instanceof Number ? ((Number) frame).floatValue() : 0f;
    }

    @Override
    public Object invoke(Object frame) {
        float value = valueOf(frame);
        if (frame instanceof AnimState) {
            animation.element = frame;
        }
        if (TextHelpers.isWithinBounds(state, targetPage)) {
            AnimState current = animation.element instanceof AnimState ? (AnimState) animation.element : AnimStates.create(value, 0f, 30);
            throw new ItemFoundException(LazyScrollScope.distanceTo(state, targetPage) + scrollOffset, current);
        }
        float delta = value - previousValue.value;
        float consumed = state.scrollBy(delta);
        previousValue.value += delta;
        if (Math.abs(delta - consumed) > 0.5f || loops.getElement() > 100) {
            // The list can't move further (an end is reached), or too many steps were taken.
            loop.value = false;
        }
        if (TextHelpers.isWithinBounds(state, targetPage)) {
            AnimState current = animation.element instanceof AnimState ? (AnimState) animation.element : AnimStates.create(value, 0f, 30);
            throw new ItemFoundException(LazyScrollScope.distanceTo(state, targetPage) + scrollOffset, current);
        }
        return Unit.INSTANCE;
    }
}
