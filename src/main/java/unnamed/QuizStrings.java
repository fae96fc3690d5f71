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
}
