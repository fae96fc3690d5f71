package unnamed;

/**
 * The lesson session's plural texts (compose-resources Res.plurals.*) under the holder name
 * PracticeQuestionContent reads them by: each field builds its PluralResource once, on first use,
 * through the accessor factory that names the key (given beside each field).
 */
public final class QuizPlurals {
    /** plurals:quit_left (the questions left in the leave-lesson dialog) */
    public static final Badge questionsLeft = new Badge(new PluralResourceProvider((byte) 25));
    /** plurals:rec_limit (the restart dialog's message, shown with the count 3) */
    public static final Badge limitMessage = new Badge(new PluralResourceProvider((byte) 28));

    private QuizPlurals() {
    }
}
