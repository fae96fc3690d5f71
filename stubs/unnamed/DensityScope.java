// Stand-in for compose-ui's Density as a lazy-layout policy sees it: an alias of Density (THE Density).
package unnamed;

public interface DensityScope extends Density {
    default float getFontScale() {
        return 1f;
    }
}
