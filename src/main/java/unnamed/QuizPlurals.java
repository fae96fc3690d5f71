package unnamed;

/**
 * The lesson session's plural texts (compose-resources Res.plurals.*) under the holder name
 * PracticeQuestionContent reads them by: each field builds its PluralResource once, on first use,
 * through the accessor factory that names the key (given beside each field).
 */
public final class QuizPlurals {
    /** plurals:quit_left (the questions left in the leave-lesson dialog) */
    public static final Badge questionsLeft = new Badge(new PluralResourceProvider((byte) 25));
    /** plurals:easy_checking (the extra button's dialog message: the quick check of the three questions put next, shown with the count 3) */
    public static final Badge limitMessage = new Badge(new PluralResourceProvider2((byte) 19));

    private QuizPlurals() {
    }
}
