package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the shrunk holder name its
 * callers (ComposeContentLambda2, DictionaryUi) read them by: each field builds its
 * StringResource once, on first use, through the accessor factory that names the key (given
 * beside each field).
 * The field names are the shrunk build's: they number the accessors of one generated holder in
 * the keys' alphabetical order (a..z, A..Z, a0..Z0, ...), which gives their keys.
 */
public final class dc3 {
    /** string:worksheet */
    public static final Badge B0 = new Badge(new StringResourceSelector((byte) 19));
    /** string:ws_answers */
    public static final Badge C0 = new Badge(new StringResourceSelector((byte) 20));
    /** string:ws_footer */
    public static final Badge D0 = new Badge(new StringResourceSelector((byte) 21));
    /** string:ws_grammar */
    public static final Badge E0 = new Badge(new StringResourceSelector((byte) 23));
    /** string:ws_practice */
    public static final Badge F0 = new Badge(new StringResourceSelector((byte) 24));
    /** string:ws_title */
    public static final Badge G0 = new Badge(new StringResourceSelector((byte) 25));
    /** string:ws_words */
    public static final Badge H0 = new Badge(new StringResourceSelector((byte) 27));
    /** string:unit_n */
    public static final Badge S = new Badge(new StringResourceEntries((byte) 6));
    /** string:warmup_start */
    public static final Badge d0 = new Badge(new StringResourceEntries((byte) 21));

    private dc3() {
    }
}
