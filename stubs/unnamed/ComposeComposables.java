// Stand-in for compose-ui's RectangleShape under the name a widget bar reads it by.
package unnamed;

public final class ComposeComposables {
    public static final k31 rectShape = k31.INSTANCE;

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with its defaults: mask bit 1 leaves
     * the damping ratio at DampingRatioNoBouncy (1), 2 the stiffness at StiffnessMedium (1500), 4 the
     * threshold unset.
     */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimSpec((mask & 1) != 0 ? SpringAnimSpec.DEFAULT_DAMPING_RATIO : dampingRatio,
                (mask & 2) != 0 ? SpringAnimSpec.DEFAULT_STIFFNESS : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    private ComposeComposables() {
    }
}
