// Stand-in for foundation's text Handle enum: which selection handle is being dragged.
package unnamed;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
