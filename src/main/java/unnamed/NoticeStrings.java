package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (PracticeComposables) read them by: each field builds its StringResource once, on first use,
 * through the accessor factory that names the key (given beside each field).
 * The one- and two-character field names are the shrunk build's: they number the accessors of one
 * generated holder in the keys' alphabetical order, which gives their keys.
 */
public final class NoticeStrings {
    /** string:speak_word_miss */
    public static final Badge Z = new Badge(new StringResourceSupplier((byte) 10));

    private NoticeStrings() {
    }
}
