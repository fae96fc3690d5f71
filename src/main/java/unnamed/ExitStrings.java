package unnamed;

/**
 * The lesson session's leave-lesson dialog texts (compose-resources Res.string.*) under the holder
 * name PracticeQuestionContent reads them by: each field builds its StringResource once, on first
 * use, through the accessor factory that names the key (given beside each field).
 */
public final class ExitStrings {
    /** string:quit_title */
    public static final Badge title = new Badge(new StringResourceSource4((byte) 24));
    /** string:quit_body */
    public static final Badge message = new Badge(new StringResourceSource4((byte) 23));
    /** string:quit */
    public static final Badge confirm = new Badge(new StringResourceSource4((byte) 22));

    private ExitStrings() {
    }
}
