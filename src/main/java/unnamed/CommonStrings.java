package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ChoiceListComponents, ContentLambda2, DashboardContent, LessonContentLambda,
 * PracticeQuestionContent) read them by: each field builds its StringResource once, on first use,
 * through the accessor factory that names the key (given beside each field). The keys are the
 * ones whose meaning matches what the callers show there.
 */
public final class CommonStrings {
    /** string:check */
    public static final Badge checkLabel = new Badge(new StringResourceFactory7((byte) 11));
    /** string:continue_ */
    public static final Badge nextLabel = new Badge(new StringResourceSource6((byte) 3));
    /** string:continue_ */
    public static final Badge next = new Badge(new StringResourceSource6((byte) 3));

    private CommonStrings() {
    }

    // The home dashboard's texts (DashboardContent), under the short names it reads them by.
    /** string:cancel */
    public static final Badge q0 = new Badge(new StringResourceFactory7((byte) 1));
    /** string:city_stop */
    public static final Badge C0 = new Badge(new StringResourceFactory7((byte) 16));

    /** string:lookup_open_dict: the open-link button of a note card's entry (LessonContentLambda). */
    public static final Badge actionLabel = new Badge(new StringResourceProvider((byte) 20));

    /** string:cancel, under the name the lesson session (PracticeQuestionContent) reads it by. */
    public static final Badge cancel = q0;

    // The mistakes card (ContentLambda2 kind 3): its empty text, the "+N more" line and its study button.
    /** string:mistakes_empty */
    public static final Badge emptyMessage = new Badge(new StringResourceFactory3((byte) 26));
    /** string:mistakes_more */
    public static final Badge moreCountFormat = new Badge(new StringResourceFactory3((byte) 27));
    /** string:mistakes_study */
    public static final Badge buttonLabel = new Badge(new StringResourceFactory3((byte) 29));
    /** string:rec_play: an entry row's open button (ContentLambda2 kind 2), formatted with the entry's title. */
    public static final Badge openItemFormat = new Badge(new StringResourceFactory6((byte) 9));
}
