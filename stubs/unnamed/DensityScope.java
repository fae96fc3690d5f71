// Stand-in for compose-ui's Density as a lazy-layout policy sees it.
package unnamed;

public interface DensityScope {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }
}
