package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ResultCard) read them by: each field builds its StringResource once, on first use, through the
 * accessor factory that names the key (given beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class StatStrings {
    /** string:accuracy */
    public static final Badge targetLabel = new Badge(new StringResourceSource5((byte) 8));
    /** string:minute */
    public static final Badge timeLabel = new Badge(new StringResourceFactory3((byte) 25));

    private StatStrings() {
    }
}
