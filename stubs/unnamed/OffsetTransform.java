// Stand-in for compose-animation-core's SpringSpec as animateValueAsState sees it (first = dampingRatio,
// second = stiffness, key = visibilityThreshold); transform vectorizes it into a Spring response.
// A thin subclass of SpringAnimSpec (THE SpringSpec: parameters, equality, text) holding the same
// parameters under these names.
package unnamed;

public final class OffsetTransform extends SpringAnimSpec implements Transformer2 {
    public final float first;
    public final float second;
    public final Object key;

    public OffsetTransform(float first, float second, Object key) {
        super(first, second, key);
        this.first = first;
        this.second = second;
        this.key = key;
    }

    @Override
    public Response transform(Request request) {
        return new Spring(dampingRatio, stiffness, visibilityThreshold);
    }

    /** The vectorized spring: the same parameters, ready to drive a value. */
    public static final class Spring implements Response {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
