// Stand-in for compose-animation-core's animateDpAsState(targetValue, animationSpec, label) under
// the name a segmented selector calls it by; the plain stand-in does not animate, so the state
// holds the target at once.
package unnamed;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static StateHolder animate(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return new FixedState(new Dimens2Value(targetValue));
    }
}
