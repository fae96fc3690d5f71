// Stand-in for compose-ui's Density interface (density and fontScale), under the name ComposeKeys and PathShape use.
// A thin alias of Density (THE Density, a first-commit interface: getDensity, getFontScale, toPx ... there).
package unnamed;

public interface DensityInfo extends Density {
}
