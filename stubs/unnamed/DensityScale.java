// Stand-in for Compose ui-unit's Density: dp to pixels.
package unnamed;

public interface DensityScale {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
