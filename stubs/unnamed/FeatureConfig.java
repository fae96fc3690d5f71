// Stand-in for the app's feature switch read from a composition local (FeatureLocals.current):
// whether an optional feature (the result card's expandable explanations) is active.
package unnamed;

public final class FeatureConfig {
    /** Active unless something provides an inactive config. */
    public static final FeatureConfig DEFAULT = new FeatureConfig(true);

    private final boolean active;

    public FeatureConfig(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
