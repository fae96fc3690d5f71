// Stand-in for compose-ui's Density interface (density and fontScale), under the name ComposeKeys and PathShape use.
package unnamed;

public interface DensityInfo {
    float getDensity();

    float getFontScale();

    /** dp to px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
