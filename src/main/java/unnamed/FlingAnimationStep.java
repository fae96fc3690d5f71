/*
 * Callback for one step of a scroll animation toward the item at startIndex, given an ActiveHandle
 * whose valueState holds the animated value. While isWithinBounds is false, it clamps that value
 * against velocity and offers the change since decay.offset to the scope's FloatTransform. It may
 * also move the scroller to within margin items of startIndex. When isBeyondTarget holds, the
 * scroller moves to startIndex, flingBehavior.value is cleared and the handle cancelled; when the
 * target is in bounds an IllegalStateExceptionWrapper is thrown.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FlingAnimationStep implements Function1 {
  public final AnimationScope scope;
  public final int startIndex;
  public final float velocity;
  public final BorderState decay;
  public final FlingBehavior state;
  public final boolean reversed;
  public final float threshold;
  public final ScrollConfig spring;
  public final byte margin;
  public final PathHolder range;

  public FlingAnimationStep(AnimationScope scope, int startIndex, float velocity, BorderState decay, FlingBehavior state, boolean reversed, float threshold, ScrollConfig spring, int margin, PathHolder range) {
    this.scope = scope;
    this.startIndex = startIndex;
    this.velocity = velocity;
    this.decay = decay;
    this.state = state;
    this.reversed = reversed;
    this.threshold = threshold;
    this.spring = spring;
    // Narrowed to a byte, so margins outside -128..127 wrap; 200 would be stored as -56.
    this.margin = (byte)margin;
    this.range = range;
  }

  @Override
  public final Object invoke(Object input) {
    AnimationScope scope;
    int startIndex;
    float value;
    float transformed;
    float value1;
    scope = this.scope;
    LazyScrollScope.ListState scroller = (LazyScrollScope.ListState)scope.scroller;
    ActiveHandle activeHandle = (ActiveHandle)input;
    startIndex = this.startIndex;
    final boolean within = TextHelpers.isWithinBounds(scope, startIndex);
    final FlingBehavior flingBehavior = this.state;
    boolean reversed = this.reversed;
    final Unit unit = Unit.INSTANCE;
    if (!within) {
      float velocity = this.velocity;
      // Clamps the handle's value so it never passes velocity in velocity's direction: with
      // velocity 100, 140 becomes 100 and 60 stays 60.
      if (velocity > 0.0F) {
        value1 = ((Number)activeHandle.valueState.getValue()).floatValue();
        value = velocity;
        if (!(value1 > value)) {
          value = value1;
        }
      } else {
        value1 = ((Number)activeHandle.valueState.getValue()).floatValue();
        value = velocity;
        if (!(value1 < value)) {
          value = value1;
        }
      }
      BorderState decay = this.decay;
      // Only the part not yet applied is offered; decay.offset grows by each delta the transform
      // consumed in full.
      velocity = value - decay.offset;
      transformed = ((FloatTransform)scope.transform).transform(velocity);
      if (!TextHelpers.isWithinBounds(scope, startIndex)) {
        if (!TextHelpers.isBeyondTarget(reversed, scope, startIndex)) {
          // If the transform does not return exactly the delta offered, the handle is cancelled
          // and the flag cleared before any offset is recorded.
          if (velocity != transformed) {
            activeHandle.cancel();
            flingBehavior.value = false;
            return unit;
          }
          decay.offset += velocity;
          value = this.threshold;
          // Cancelling here does not return: the offset is already recorded and the scroller jump
          // below still runs.
          if (reversed ? ((Number)activeHandle.valueState.getValue()).floatValue() > value : ((Number)activeHandle.valueState.getValue()).floatValue() < -value) {
            activeHandle.cancel();
          }
          int count = this.spring.count;
          byte resolution = this.margin;
          // The jump needs spring.count of at least 2; going forward with startIndex 10, margin 3
          // and current 20, the gap 20 - 10 = 7 exceeds 3, so the scroller moves to 13.
          if (reversed) {
            if (count >= 2 && startIndex - scope.limitIndex() > resolution) {
              scroller.moveTo(startIndex - resolution);
            }
          } else if (count >= 2 && scroller.current() - startIndex > resolution) {
            scroller.moveTo(resolution + startIndex);
          }
        }
      }
    }
    if (TextHelpers.isBeyondTarget(reversed, scope, startIndex)) {
      scroller.moveTo(startIndex);
      flingBehavior.value = false;
      activeHandle.cancel();
      return unit;
    }
    if (TextHelpers.isWithinBounds(scope, startIndex)) {
      int resolved = AnimationScope.resolveIndex(scope, startIndex);
      throw new IllegalStateExceptionWrapper(resolved, (Cause)this.range.cause);
    }
    return unit;
  }

}
