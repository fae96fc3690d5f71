package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (PracticeComposables) read them by: each field builds its StringResource once, on first use,
 * through the accessor factory that names the key (given beside each field).
 * The other fields' keys are the ones whose meaning matches what the callers show there.
 */
public final class PlaybackStrings {
    /** string:sound */
    public static final Badge a = new Badge(new StringResourceLoader2((byte) 24));
    /** string:speed_title */
    public static final Badge b = new Badge(new StringResourceSupplier((byte) 21));

    private PlaybackStrings() {
    }
}
