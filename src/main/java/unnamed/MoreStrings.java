package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ComposeHelpers2) read them by: each field builds its StringResource once, on first use,
 * through the accessor factory that names the key (given beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class MoreStrings {
    /** string:in_a_row */
    public static final Badge dayLabel = new Badge(new StringResourceFactory2((byte) 8));
    /** string:new_record */
    public static final Badge titleSpecial = new Badge(new StringResourceProvider((byte) 15));

    private MoreStrings() {
    }
}
