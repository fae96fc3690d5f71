// Stand-in for compose-animation-core's Animatable under its shrunk name (sd): d is its state; animateTo (a) sets the target at once, since the stand-in runs no frames.
// A thin subclass of Animatable (THE Animatable: converter, threshold, d, a).
package unnamed;

public final class sd extends Animatable {
    public sd(Object initial, wo3 converter, Object visibilityThreshold, int mask) {
        super(initial, converter, visibilityThreshold);
    }
}
