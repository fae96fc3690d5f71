package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ComposeHelpers2) read them by: each field builds its StringResource once, on first use,
 * through the accessor factory that names the key (given beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class QuizStrings {
    /** string:flash_front */
    public static final Badge title = new Badge(new StringResourceEntries2((byte) 29));
    /** string:tap_word_hint */
    public static final Badge promptTitle = new Badge(new StringResourceSelector((byte) 2));
    /** string:flash_known */
    public static final Badge alreadyKnownShort = new Badge(new StringResources((byte) 0));
    /** string:flash_unknown */
    public static final Badge notYetShort = new Badge(new StringResources((byte) 2));

    private QuizStrings() {
    }

    // The lesson session's texts (PracticeQuestionContent): the mini-session verdict and the
    // dialog that lets the learner count a typed answer as right.
    /** string:mini_kept */
    public static final Badge miniPassed = new Badge(new StringResourceFactory3((byte) 21));
    /** string:mini_not_kept */
    public static final Badge miniFailed = new Badge(new StringResourceFactory3((byte) 22));
    /** string:override_confirm_title */
    public static final Badge confirmTitle = new Badge(new StringResourceSource2((byte) 26));
    /** string:override_confirm_body */
    public static final Badge confirmMessage = new Badge(new StringResourceSource2((byte) 24));
    /** string:override_confirm_ok */
    public static final Badge confirmAction = new Badge(new StringResourceSource2((byte) 25));
    /** string:override_answer: the answer panel's button that opens that dialog. */
    public static final Badge overrideAnswer = new Badge(new StringResourceSource2((byte) 22));
}
