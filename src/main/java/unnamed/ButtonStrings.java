package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ContentLambda) read them by: each field builds its StringResource once, on first use, through
 * the accessor factory that names the key (given beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class ButtonStrings {
    /** string:start */
    public static final Badge actionLabel = new Badge(new StringResourceSupplier((byte) 26));

    private ButtonStrings() {
    }
}
