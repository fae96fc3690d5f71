package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ChoiceListComponents) read them by: each field builds its StringResource once, on first use,
 * through the accessor factory that names the key (given beside each field). The keys are the
 * ones whose meaning matches what the callers show there.
 */
public final class PageStrings {
    /** string:reading_intro */
    public static final Badge singlePageTitle = new Badge(new StringResourceFactory6((byte) 0));
    /** string:reading_questions */
    public static final Badge startQuestions = new Badge(new StringResourceFactory6((byte) 2));
    /** string:reading_done */
    public static final Badge finish = new Badge(new StringResourceSource4((byte) 27));
    /** string:pk_your_turn */
    public static final Badge answerRequired = new Badge(new StringResourceSource3((byte) 5));

    private PageStrings() {
    }
}
