package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) under the holder name its callers
 * (ChoiceListComponents) read them by: each field builds its StringResource once, on first use,
 * through the accessor factory that names the key (given beside each field). The keys are the
 * ones whose meaning matches what the callers show there.
 */
public final class ExerciseStrings {
    /** string:ws_answers */
    public static final Badge exerciseTitle = new Badge(new StringResourceSelector((byte) 20));
    /** string:correct_answer */
    public static final Badge correctAnswerHint = new Badge(new StringResourceSource6((byte) 4));
    /** string:answer_correct */
    public static final Badge correctLabel = new Badge(new StringResourceFactory7((byte) 26));
    /** string:answer_wrong */
    public static final Badge incorrectLabel = new Badge(new StringResourceSource6((byte) 8));
    /** string:reading_done */
    public static final Badge finishLabel = new Badge(new StringResourceSource4((byte) 27));

    private ExerciseStrings() {
    }
}
