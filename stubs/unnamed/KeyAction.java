// Stand-in for compose-foundation's KeyCommand, the text editing commands a key maps to.
package unnamed;

public enum KeyAction {
    LEFT_CHAR,
    RIGHT_CHAR,
    LINE_START,
    LINE_END,
    HOME,
    END,
    COPY,
    PASTE,
    CUT,
    DELETE_PREV_CHAR,
    DELETE_NEXT_CHAR,
    SELECT_ALL,
    NEW_LINE,
    TAB,
    UNDO,
    REDO
}
