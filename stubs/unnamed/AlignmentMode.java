// Stand-in for compose-foundation's Handle (which text selection handle) under the name the cursor
// handle's semantics names it by.
package unnamed;

public enum AlignmentMode {
    Cursor, SelectionStart, SelectionEnd
}
