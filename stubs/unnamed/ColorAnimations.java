// Stand-in for compose-animation's animateColorAsState(target, spec, label) under the names the
// quiz cards call it by; it returns the target colour at once.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static AnimatedState animate(long target, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return new AnimatedState(new ColorValue(target));
    }

    public static AnimatedState animateColor(long target, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return animate(target, animationSpec, label, composer, changed, mask);
    }
}
