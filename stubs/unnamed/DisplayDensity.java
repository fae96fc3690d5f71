// Stand-in for compose-ui's Density as a dialog and a chart read it (toPx, fontScale); sa0 (what
// LocalDensity gives) implements it. An alias of Density (THE Density); fontScale is its getFontScale.
package unnamed;

public interface DisplayDensity extends Density {
    default float fontScale() {
        return getFontScale();
    }
}
