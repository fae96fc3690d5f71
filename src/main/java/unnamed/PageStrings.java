package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ChoiceListComponents) read them by: each field builds its StringResource once, on first use,
 * through the accessor factory that names the key (given beside each field). The keys are the
 * ones whose meaning matches what the callers show there.
 */
public final class PageStrings {
    /** string:pk_radio: the title of a single page (a radio show) */
    public static final Badge singlePageTitle = new Badge(new StringResourceFactory4((byte) 1));
    /** string:reading_questions */
    public static final Badge startQuestions = new Badge(new StringResourceFactory6((byte) 2));
    /** string:reading_done */
    public static final Badge finish = new Badge(new StringResourceSource4((byte) 27));
    /** string:check: the answer button until an answer is chosen (disabled) */
    public static final Badge answerRequired = new Badge(new StringResourceFactory7((byte) 11));

    private PageStrings() {
    }
}
