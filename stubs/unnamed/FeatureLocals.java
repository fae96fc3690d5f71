// Stand-in for the composition local that provides the app's FeatureConfig.
package unnamed;

public final class FeatureLocals {
    public static final wg0 current = new wg0(() -> FeatureConfig.DEFAULT, (byte) 1);

    private FeatureLocals() {
    }
}
