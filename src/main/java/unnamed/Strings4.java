package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name the home word
 * list reads them by: each field builds its StringResource once, on first use, through the
 * accessor factory that names the key (chosen by meaning, not recorded).
 */
public final class Strings4 {
    /** string:word_due: the row's review-count part, with the count text as its argument. */
    public static final Badge limitFormat = new Badge(new StringResourceSelector((byte) 8));

    private Strings4() {
    }
}
