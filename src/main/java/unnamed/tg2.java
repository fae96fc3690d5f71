package unnamed;

/**
 * The app's compose-resources plural accessors (Res.plurals.*) under the shrunk holder name its
 * callers (ChoiceListComponents, ComposeContentLambda2) read them by: each field builds its
 * PluralResource once, on first use, through the accessor factory that names the key (given
 * beside each field).
 * The field names are the shrunk build's: they number the accessors of one generated holder in
 * the keys' alphabetical order (a..z, A..Z, a0..Z0, ...), which gives their keys.
 */
public final class tg2 {
    /** plurals:pk_min_words */
    public static final Badge F = new Badge(new PluralResourceProvider((byte) 10));
    /** plurals:stats_lessons */
    public static final Badge d0 = new Badge(new PluralResourceProvider2((byte) 9));
    /** plurals:stats_units */
    public static final Badge e0 = new Badge(new PluralResourceProvider2((byte) 10));
    /** plurals:stats_words */
    public static final Badge f0 = new Badge(new PluralResourceProvider2((byte) 11));

    private tg2() {
    }
}
