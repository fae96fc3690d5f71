package unnamed;

/**
 * The lesson session's restart dialog texts (compose-resources Res.string.*), shown when the
 * session asks to start the lesson over; the holder name is the one PracticeQuestionContent reads
 * them by. Each field builds its StringResource once, on first use, through the accessor factory
 * that names the key (given beside each field; the keys are the ones whose meaning matches the
 * dialog: a title and a restart button).
 */
public final class LimitStrings {
    /** string:lesson_retry_title */
    public static final Badge title = new Badge(new StringResourceSource((byte) 6));
    /** string:retry */
    public static final Badge confirm = new Badge(new StringResourceFactory8((byte) 12));

    private LimitStrings() {
    }
}
