package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the shrunk holder name its
 * callers (ComposeContentLambda2, DictionaryUi, LoaderCoroutine) read them by: each field builds
 * its StringResource once, on first use, through the accessor factory that names the key (given
 * beside each field).
 * The field names are the shrunk build's: they number the accessors of one generated holder in
 * the keys' alphabetical order (a..z, A..Z, a0..Z0, ...), which gives their keys.
 */
public final class qb3 {
    /** string:lookup_open_dict */
    public static final Badge b = new Badge(new StringResourceProvider((byte) 20));
    /** string:own_study */
    public static final Badge G0 = new Badge(new StringResourceFactory4((byte) 11));
    /** string:pk_radio_sound_off */
    public static final Badge T0 = new Badge(new StringResourceFactory4((byte) 5));
    /** string:pk_radio_stop */
    public static final Badge U0 = new Badge(new StringResourceFactory4((byte) 7));

    private qb3() {
    }
}
