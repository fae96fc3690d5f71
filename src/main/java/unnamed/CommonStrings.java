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
}
