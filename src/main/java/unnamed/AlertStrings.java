package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ResultCard) read them by: each field builds its StringResource once, on first use, through the
 * accessor factory that names the key (given beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class AlertStrings {
    /** string:best_time_title */
    public static final Badge alertTitle = new Badge(new StringResourceSource5((byte) 29));
    /** string:best_time_body */
    public static final Badge alertMessage = new Badge(new StringResourceSource5((byte) 27));

    private AlertStrings() {
    }
}
