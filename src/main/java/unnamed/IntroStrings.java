package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (PracticeComposables) read them by: each field builds its StringResource once, on first use,
 * through the accessor factory that names the key (given beside each field).
 * The one- and two-character field names are the shrunk build's: they number the accessors of one
 * generated holder in the keys' alphabetical order, which gives their keys.
 */
public final class IntroStrings {
    /** string:mic_allow */
    public static final Badge I = new Badge(new StringResourceFactory3((byte) 14));
    /** string:mic_denied_open */
    public static final Badge J = new Badge(new StringResourceFactory3((byte) 15));
    /** string:mic_why_body */
    public static final Badge K = new Badge(new StringResourceFactory3((byte) 16));
    /** string:mic_why_title */
    public static final Badge L = new Badge(new StringResourceFactory3((byte) 18));
    /** string:not_now */
    public static final Badge o0 = new Badge(new StringResourceProvider((byte) 23));

    private IntroStrings() {
    }
}
