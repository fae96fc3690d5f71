package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ComposeHelpers2) read them by: each field builds its StringResource once, on first use,
 * through the accessor factory that names the key (given beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class StringResources3 {
    /** string:note_tip */
    public static final Badge ROW_LABEL = new Badge(new StringResourceProvider((byte) 24));

    private StringResources3() {
    }
}
