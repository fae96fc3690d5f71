package unnamed;

/**
 * The lesson session's own composition locals. KEY_SCOPE carries the key scope (a ValueTables)
 * that the session's key handler (KeyShortcutHandler) and the question body share:
 * PracticeQuestionContent provides it to the question body, whose option list keeps its pick as
 * the scope's cache; with no provider it reads null.
 */
public final class Locals {
    public static final wg0 KEY_SCOPE = new wg0(() -> null, (byte) 1);

    private Locals() {
    }
}
