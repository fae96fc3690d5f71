package unnamed;

/**
 * The lesson session's own composition locals. KEY_SCOPE carries the key scope (a Closeable2)
 * that the session's key handlers and the question body share: PracticeQuestionContent provides
 * it to the question body; with no provider it reads null.
 */
public final class Locals {
    public static final wg0 KEY_SCOPE = new wg0(() -> null, (byte) 1);

    private Locals() {
    }
}
