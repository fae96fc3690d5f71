// Stand-in for compose-ui's ToggleableState (a checkbox's on, off or indeterminate state).
package unnamed;

public enum TriState {
    On,
    Off,
    Indeterminate
}
