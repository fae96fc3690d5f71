// Stand-in for compose-animation-core's SpringSpec as animateValueAsState sees it (first = dampingRatio,
// second = stiffness, key = visibilityThreshold); transform vectorizes it into a Spring response.
package unnamed;

import java.util.Objects;

public final class OffsetTransform implements Transformer2 {
    public final float first;
    public final float second;
    public final Object key;

    public OffsetTransform(float first, float second, Object key) {
        this.first = first;
        this.second = second;
        this.key = key;
    }

    @Override
    public Response transform(Request request) {
        return new Spring(first, second, key);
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

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetTransform && ((OffsetTransform) other).first == first
                && ((OffsetTransform) other).second == second && Objects.equals(((OffsetTransform) other).key, key);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(key) * 31 + Float.hashCode(first)) * 31 + Float.hashCode(second);
    }
}
