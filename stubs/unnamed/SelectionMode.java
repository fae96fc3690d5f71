// Stand-in for foundation's HandleState (plain, see README "Stand-ins"): which handles a text field
// shows.
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
