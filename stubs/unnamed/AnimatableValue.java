// Stand-in for compose-animation's Animatable<Float, AnimationVector1D> under the name the
// onboarding welcome page keeps its alpha in: the Animatable stand-in, whose animateTo settles on
// the target.
package unnamed;

public final class AnimatableValue extends Animatable {
    public AnimatableValue(float initial) {
        super(initial);
    }
}
