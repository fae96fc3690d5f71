package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ResultCard) read them by: each field builds its StringResource once, on first use, through the
 * accessor factory that names the key (given beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class FeedbackStrings {
    /** string:lesson_done */
    public static final Badge defaultTitle = new Badge(new StringResourceSource((byte) 1));
    /** string:lesson_retry_body */
    public static final Badge retryMessage = new Badge(new StringResourceSource((byte) 5));
    /** string:lesson_retry_title */
    public static final Badge retryTitle = new Badge(new StringResourceSource((byte) 6));

    private FeedbackStrings() {
    }
}
