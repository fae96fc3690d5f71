// Stand-in for compose-animation-core's AnimationResult of a fling: the velocity left when it
// ended and whether it ran to its end.
package unnamed;

public class AnimationResult {
    public final float remainingVelocity;
    public final boolean finished;

    public AnimationResult(float remainingVelocity, boolean finished) {
        this.remainingVelocity = remainingVelocity;
        this.finished = finished;
    }
}
