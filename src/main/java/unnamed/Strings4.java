package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name the home word
 * list reads them by: each field builds its StringResource once, on first use, through the
 * accessor factory that names the key (chosen by meaning, not recorded).
 */
public final class Strings4 {
    /** string:word_due: the row's review-count part, with the count text as its argument. */
    public static final Badge limitFormat = new Badge(new StringResourceSelector((byte) 8));
    // The review tab's header (PracticeListContent): title, status lines and start button.
    /** string:review_title */
    public static final Badge titleText = new Badge(new StringResourceFactory8((byte) 21));
    /** string:review_need_more: fewer than three words to review yet. */
    public static final Badge tooFewText = new Badge(new StringResourceFactory8((byte) 18));
    /** string:review_capped: nothing due now, the day's reviews reached their cap. */
    public static final Badge hintText = new Badge(new StringResourceFactory8((byte) 14));
    /** string:review_done: nothing due. */
    public static final Badge defaultText = new Badge(new StringResourceFactory8((byte) 15));
    /** string:review_start */
    public static final Badge actionLabel = new Badge(new StringResourceFactory8((byte) 19));

    private Strings4() {
    }
}
