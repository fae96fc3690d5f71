// Stand-in for a SwitchOff target of the other kinds (plain, see README "Stand-ins"): a group of
// handlers enabled and disabled together.
package unnamed;

public interface ToggleableGroup extends SwitchTarget {
    void setEnabled(boolean enabled);
}
