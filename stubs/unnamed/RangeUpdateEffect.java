// Stand-in for the material3 slider's pending range update: the slider state, the animation it
// runs with and the new bounds.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RangeUpdateEffect {
    public final SliderConfig config;
    public final Object animation;
    public final Float min;
    public final Float max;

    public RangeUpdateEffect(SliderConfig config, Object animation, Float min, Float max, Continuation continuation) {
        this.config = config;
        this.animation = animation;
        this.min = min;
        this.max = max;
    }
}
