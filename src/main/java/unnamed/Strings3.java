package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ScopeLambda) read them by: each field builds its StringResource once, on first use, through
 * the accessor factory that names the key (given beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class Strings3 {
    /** string:import_fail */
    public static final Badge blankRestoreMessage = new Badge(new StringResourceFactory2((byte) 3));

    private Strings3() {
    }
}
