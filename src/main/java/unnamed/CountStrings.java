package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ComposeHelpers2) read them by: each field builds its StringResource once, on first use,
 * through the accessor factory that names the key (given beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class CountStrings {
    /** string:word_due */
    public static final Badge BADGE_TEXT = new Badge(new StringResourceSelector((byte) 8));

    /** string:exam_score, the best exam score shown beside the exam button (one number). */
    public static final Badge countFormat = new Badge(new StringResourceEntries2((byte) 8));

    private CountStrings() {
    }
}
