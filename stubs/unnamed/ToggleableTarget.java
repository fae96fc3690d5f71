// Stand-in for a SwitchOff target of kind 0 (plain, see README "Stand-ins"): something enabled
// and disabled, e.g. a back callback.
package unnamed;

public interface ToggleableTarget extends SwitchTarget {
    void setEnabled(boolean enabled);
}
