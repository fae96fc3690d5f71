// Stand-in for compose-animation's EnterExitState (the three stages of an AnimatedVisibility
// child), also read by ordinal as the three selection handle anchors (start, middle, end).
package unnamed;

public enum GestureState {
    PreEnter,
    Visible,
    PostExit
}
