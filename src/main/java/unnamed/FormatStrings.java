package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ResultCard) read them by: each field builds its StringResource once, on first use, through the
 * accessor factory that names the key (given beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class FormatStrings {
    /** string:badges */
    public static final Badge badgeTitle = new Badge(new StringResourceSource5((byte) 14));
    /** string:exam_score */
    public static final Badge percentFormat = new Badge(new StringResourceEntries2((byte) 8));

    private FormatStrings() {
    }
}
