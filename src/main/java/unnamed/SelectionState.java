package unnamed;

/**
 * Whether a screen's item selection is on (toggles are taken only while it is).
 */
public class SelectionState {
    public boolean enabled;

    public SelectionState(boolean enabled) {
        this.enabled = enabled;
    }
}
